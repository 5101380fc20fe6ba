package unnamed;

/** Another name of PluginGeneratedSerialDescriptor. */
public final class se1 extends PluginGeneratedSerialDescriptor {
    public se1(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
