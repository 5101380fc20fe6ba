package unnamed;

/** A component's observer registry (DispatchTask kind 6). */
public abstract class ObserverRegistry implements ObserverTarget {
}
