package unnamed;

/** Another name of FloatSerializer, the real Float serializer. */
public final class FloatCodec extends FloatSerializer {
    public static final FloatCodec INSTANCE = new FloatCodec();
}
