package unnamed;

/** The initializers of the models' lazy serializers, as LazySerializers. */
public final class LazyFactory extends LazySerializers {
    public LazyFactory(int kind) {
        super(kind);
    }
}
