package unnamed;

/**
 * kotlinx.serialization's built-in Int serializer for the models (IntValueSerializer is a
 * subclass); every call goes to kotlinx.serialization.internal.IntSerializer.
 */
public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
