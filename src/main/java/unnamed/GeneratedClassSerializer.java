package unnamed;

/** Another name of GeneratedSerializer. */
public interface GeneratedClassSerializer extends GeneratedSerializer {
}
