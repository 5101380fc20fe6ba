package unnamed;

/** The initializers of the models' lazy serializers (see LazySerializers). */
public final class SerializerFactory extends LazySerializers {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
