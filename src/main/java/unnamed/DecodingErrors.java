package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** A serializer's unknown element index: kotlinx's UnknownFieldException. */
public final class DecodingErrors {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
