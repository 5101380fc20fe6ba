package unnamed;

/** A request dispatcher as DispatchTask kinds 1 and 2 use it: whether it is active and its handler. */
public class Dispatcher {
    public boolean active;
    public Request.Handler handler;
}
