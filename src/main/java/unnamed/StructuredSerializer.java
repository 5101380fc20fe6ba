package unnamed;

/** kotlinx.serialization's GeneratedSerializer, as GeneratedSerializer. */
public interface StructuredSerializer extends GeneratedSerializer {
}
