package unnamed;

/** Another name of LongSerializer, the real Long serializer. */
public final class LongCodec extends LongSerializer {
    public static final LongCodec INSTANCE = new LongCodec();
}
