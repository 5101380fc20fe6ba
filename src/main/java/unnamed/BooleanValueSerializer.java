package unnamed;

/** kotlinx.serialization's Boolean serializer (see BooleanSerializer). */
public final class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
