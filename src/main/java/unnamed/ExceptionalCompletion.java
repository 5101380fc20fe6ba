package unnamed;

/** A job state that finished with an exception; a is the cause. */
public class ExceptionalCompletion {
    public final Throwable a;

    public ExceptionalCompletion(Throwable cause) {
        this.a = cause;
    }
}
