package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Error helpers of the shrunk build; f is a serializer's unknown element index (kotlinx's UnknownFieldException). */
public final class u {
    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    // error(message): Kotlin's IllegalStateException for a failed state check.
    public static void u(String message) {
        throw new IllegalStateException(message);
    }
}
