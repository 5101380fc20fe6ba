package unnamed;

/** The callback that completes a CameraHelper future once initialisation ends. */
public final class InitCallback extends CallbackHolder {
    public final SettableFuture future;
    public final CameraHelper helper;

    public InitCallback(SettableFuture future, CameraHelper helper) {
        this.future = future;
        this.helper = helper;
    }
}
