package unnamed;

/** A future that is already complete with its value. */
public final class ImmediateFuture extends SettableFuture {
    public ImmediateFuture(Object value) {
        complete(value);
    }
}
