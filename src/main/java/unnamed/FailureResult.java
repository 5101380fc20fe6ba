package unnamed;

/** A failed outcome holding its exception (the failure side of kotlin.Result). */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
