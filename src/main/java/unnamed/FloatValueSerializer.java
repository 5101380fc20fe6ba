package unnamed;

/** Another name of FloatSerializer, the real Float serializer. */
public final class FloatValueSerializer extends FloatSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
}
