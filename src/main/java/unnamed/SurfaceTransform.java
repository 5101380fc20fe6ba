package unnamed;

/** A preview surface's transformation info (DispatchTask's default kind). */
public class SurfaceTransform {
}
