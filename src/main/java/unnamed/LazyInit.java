package unnamed;

/** The initializers of the models' lazy serializers, as LazySerializers. */
public final class LazyInit extends LazySerializers {
    public LazyInit(int kind) {
        super(kind);
    }
}
