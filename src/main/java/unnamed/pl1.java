package unnamed;

/**
 * kotlin.Result's exceptionOrNull for a value slot that holds either a value or an ol1.
 */
public final class pl1 {
    private pl1() {
    }

    public static Throwable a(Object result) {
        return result instanceof ol1 ? ((ol1) result).exception : null;
    }
}
