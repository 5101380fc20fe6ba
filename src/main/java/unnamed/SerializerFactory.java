package unnamed;

/** Another name of LazySerializers, the initializers of the models' lazy serializers. */
public final class SerializerFactory extends LazySerializers {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
