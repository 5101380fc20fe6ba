package unnamed;

/** Thrown when the components' dependencies form a cycle. */
public class r50 extends RuntimeException {
    public r50(String message) {
        super(message);
    }
}
