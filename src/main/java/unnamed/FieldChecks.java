/*
 * Reports required fields that a deserializer never read by throwing kotlinx's
 * MissingFieldException.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A serializer's missing required field: kotlinx's MissingFieldException. */
public final class FieldChecks {
    /**
     * seen and required are bitmasks of field indices in descriptor.
     */
    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
