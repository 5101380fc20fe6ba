package unnamed;

/** kotlinx.serialization's Int serializer (an IntSerializer). */
public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
