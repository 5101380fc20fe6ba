package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer, which the plugin-style $serializer classes
 * implement; GeneratedSerializer, PluginSerializer, GeneratedClassSerializer, StructSerializer and
 * StructuredSerializer are its other names.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
