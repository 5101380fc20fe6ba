package unnamed;

/** kotlinx.serialization's Float serializer (a FloatSerializer). */
public final class FloatValueSerializer extends FloatSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
}
