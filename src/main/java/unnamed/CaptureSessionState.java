package unnamed;

/** A capture session's lock, its state, the releaser run on failure and its abort. */
public abstract class CaptureSessionState {
    public final Object lock = new Object();
    public Object state;
    public Releaser releaser;

    public abstract void abort();

    public interface Releaser {
        void release();
    }
}
