package unnamed;

/** A thread-bound controller as DispatchTask kinds 3 and 4 use it: whether it is active and its handler. */
public class ThreadController {
    public boolean active;
    public Request.Handler handler;
}
