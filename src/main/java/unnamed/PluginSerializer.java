package unnamed;

/** kotlinx.serialization's GeneratedSerializer, as GeneratedSerializer. */
public interface PluginSerializer extends GeneratedSerializer {
}
