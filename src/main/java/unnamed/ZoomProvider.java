package unnamed;

/** The zoom range of a camera. */
public interface ZoomProvider {
    float getMaxZoom();

    float getMinZoom();
}
