package unnamed;

/** kotlinx.serialization's String serializer (a StringSerializer). */
public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
