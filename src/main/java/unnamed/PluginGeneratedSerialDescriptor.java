package unnamed;

/**
 * kotlinx.serialization's descriptor for plugin-style serializers. The subclasses se1,
 * GeneratedDescriptor, PluginDescriptor and ClassSerialDescriptor are the other names the models
 * use for it; l is the short name of addElement.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
