package unnamed;

/** Another name of GeneratedSerializer. */
public interface StructuredSerializer extends GeneratedSerializer {
}
