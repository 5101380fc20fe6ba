package unnamed;

/** Another name of BooleanSerializer, the real Boolean serializer. */
public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
