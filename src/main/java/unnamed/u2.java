package unnamed;

/** Another name of LazySerializers, the initializers of the models' lazy serializers. */
public final class u2 extends LazySerializers {
    public u2(int kind) {
        super(kind);
    }
}
