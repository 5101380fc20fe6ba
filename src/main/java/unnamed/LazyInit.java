package unnamed;

/** Another name of LazySerializers, the initializers of the models' lazy serializers. */
public final class LazyInit extends LazySerializers {
    public LazyInit(int kind) {
        super(kind);
    }
}
