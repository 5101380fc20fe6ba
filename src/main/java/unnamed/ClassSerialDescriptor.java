package unnamed;

/** Another name of PluginGeneratedSerialDescriptor. */
public final class ClassSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
