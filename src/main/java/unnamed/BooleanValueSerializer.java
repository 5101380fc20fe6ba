package unnamed;

/** Another name of BooleanSerializer, the real Boolean serializer. */
public final class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
