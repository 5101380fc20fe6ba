/*
 * Gives kotlinx.serialization's shared empty serializer array to Java code under two names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** kotlinx.serialization's shared empty serializer array, for typeParametersSerializers(). */
public final class EmptySerializers {
    /**
     * Both fields hold the same array instance, so either one serves.
     */
    public static final KSerializer[] EMPTY_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
