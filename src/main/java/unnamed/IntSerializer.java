package unnamed;

/**
 * kotlinx.serialization's built-in Int serializer under the names the models use (yr0, IntValueSerializer are
 * subclasses); every call goes to the real kotlinx.serialization.internal.IntSerializer.
 */
public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
