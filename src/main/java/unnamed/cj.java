package unnamed;

/** A one-argument function whose callers name invoke j(), as the Json builder's configure block. */
public interface cj<P, R> extends cj0<P, R> {
    default R j(P p) {
        return invoke(p);
    }
}
