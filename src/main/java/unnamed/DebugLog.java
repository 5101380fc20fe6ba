package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Error helpers. The serializers' unknown-index calls throw kotlinx's UnknownFieldException, as
 * plugin-generated serializers do; the callers' "return null" after them is never reached.
 */
public final class DebugLog {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unexpectedIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** require(false) { message }: FontWeight's range check */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("This should never happen.");
    }

    /** A when over an enum met a constant it does not list (Kotlin's NoWhenBranchMatchedException). */
    public static void w() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require(): IllegalArgumentException with message. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check() or error(): IllegalStateException with message. */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws the checked IOException without declaring it, as Kotlin code does. */
    public static void ioError(String message) {
        DebugLog.<RuntimeException>throwUnchecked(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Logs a warning and returns: the callers go on (or return) after it. */
    public static void warn(String message) {
        android.util.Log.w("DebugLog", message);
    }

    /** A failed state check: IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
