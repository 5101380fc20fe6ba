package unnamed;

/**
 * A failed result, as kotlin.Result keeps one: the value slot holds this instead of a value.
 */
public final class ol1 implements java.io.Serializable {
    public final Throwable exception;

    public ol1(Throwable exception) {
        this.exception = exception;
    }
}
