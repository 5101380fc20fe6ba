package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer, which the plugin-style $serializer classes
 * implement; PluginSerializer, GeneratedClassSerializer, StructSerializer and StructuredSerializer
 * extend it.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
