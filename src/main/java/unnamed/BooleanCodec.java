package unnamed;

/** kotlinx.serialization's Boolean serializer (see BooleanSerializer). */
public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
