package unnamed;

/** Another name of GeneratedSerializer. */
public interface PluginSerializer extends GeneratedSerializer {
}
