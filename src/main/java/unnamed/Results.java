package unnamed;

/**
 * kotlin.Result's exceptionOrNull for a value slot that holds either a value or a FailureResult.
 */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
