package unnamed;

/** A session with its listener registry (DispatchTask kind 0). */
public class SessionHolder {
    public ListenerRegistry listenerRegistry;
}
