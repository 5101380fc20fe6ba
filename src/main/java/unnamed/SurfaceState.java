package unnamed;

import android.util.Size;
import android.view.SurfaceView;

/** A SurfaceView preview's surface state as DispatchTask's default kind uses it. */
public abstract class SurfaceState {
    public boolean surfaceProvided;
    public boolean surfaceReady;
    public SurfaceRequest request;
    public SurfaceTransform transform;
    public Size targetSize;
    public Owner owner;

    public abstract void cancelPrevious();

    public abstract boolean tryToComplete();

    /** The preview implementation that owns the SurfaceView. */
    public static class Owner {
        public SurfaceView surfaceView;
    }
}
