package unnamed;

/** Another name of LongSerializer, the real Long serializer. */
public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
}
