package unnamed;

/** A request monitor's queue as DispatchTask kind 8 uses it: its listener list. */
public class RequestQueue {
    public Object listeners;
}
