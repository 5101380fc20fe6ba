package unnamed;

/** The initializers of the models' lazy serializers (see LazySerializers). */
public final class LazyValueFactory extends LazySerializers {
    public LazyValueFactory(int kind) {
        super(kind);
    }
}
