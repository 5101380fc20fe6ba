package unnamed;

import android.util.Size;

/**
 * A request for a preview surface as DispatchTask's default kind uses it: its resolution, the
 * completer of its surface and markNotProvided.
 */
public abstract class SurfaceRequest {
    public Size resolution;
    public ResultCallback completer;

    public abstract void markNotProvided();
}
