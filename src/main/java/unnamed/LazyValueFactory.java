package unnamed;

/** Another name of LazySerializers, the initializers of the models' lazy serializers. */
public final class LazyValueFactory extends LazySerializers {
    public LazyValueFactory(int kind) {
        super(kind);
    }
}
