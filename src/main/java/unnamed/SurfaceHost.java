package unnamed;

/** A preview host with its surface state (DispatchTask's default kind). */
public class SurfaceHost {
    public SurfaceState surfaceState;
}
