package unnamed;

/** A session listener as DispatchTask kind 0 registers it. */
public interface Listener {
}
