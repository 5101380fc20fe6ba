package unnamed;

/** The success and failure callbacks of a future (CameraHelper's capture-session kind). */
public interface FailureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
