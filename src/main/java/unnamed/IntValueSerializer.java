package unnamed;

/** Another name of IntSerializer, the real Int serializer. */
public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
