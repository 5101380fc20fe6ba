package unnamed;

/** kotlinx.serialization's Float serializer (a FloatSerializer). */
public final class FloatCodec extends FloatSerializer {
    public static final FloatCodec INSTANCE = new FloatCodec();
}
