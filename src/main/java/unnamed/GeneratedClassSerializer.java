package unnamed;

/** kotlinx.serialization's GeneratedSerializer, as GeneratedClassSerializer. */
public interface GeneratedClassSerializer extends GeneratedSerializer {
}
