package unnamed;

/** A job state that finished with an exception; a is the cause. */
public class ut {
    public final Throwable a;

    public ut(Throwable cause) {
        this.a = cause;
    }
}
