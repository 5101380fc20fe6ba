package unnamed;

/** Another name of LazySerializers, the initializers of the models' lazy serializers. */
public final class LazyFactory extends LazySerializers {
    public LazyFactory(int kind) {
        super(kind);
    }
}
