package unnamed;

/** kotlinx.serialization's Long serializer, as LongSerializer. */
public final class LongCodec extends LongSerializer {
    public static final LongCodec INSTANCE = new LongCodec();
}
