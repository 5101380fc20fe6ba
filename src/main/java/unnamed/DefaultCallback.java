package unnamed;

/** The payload of CameraHelper's plain kinds: a callback bound to its helper. */
public final class DefaultCallback {
    public final CameraHelper helper;

    public DefaultCallback(CameraHelper helper) {
        this.helper = helper;
    }
}
