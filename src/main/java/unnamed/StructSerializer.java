package unnamed;

/** Another name of GeneratedSerializer. */
public interface StructSerializer extends GeneratedSerializer {
}
