package unnamed;

/** A GeneratedSerializer, as the plugin-style $serializer classes implement it. */
public interface StructSerializer extends GeneratedSerializer {
}
