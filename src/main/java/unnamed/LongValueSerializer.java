package unnamed;

/** kotlinx.serialization's Long serializer (a LongSerializer). */
public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
}
