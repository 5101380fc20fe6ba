package unnamed;

/** Another name of StringSerializer, the real String serializer. */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
