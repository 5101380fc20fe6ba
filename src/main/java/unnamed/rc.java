package unnamed;

/** Coroutine-internal marker object; kind tells which one. Only held in a static field. */
public final class rc {
    public final int kind;

    public rc(int kind) {
        this.kind = kind;
    }
}
