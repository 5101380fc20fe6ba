package unnamed;

/** Another name of StringSerializer, the real String serializer. */
public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
