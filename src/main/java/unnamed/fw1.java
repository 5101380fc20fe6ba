package unnamed;

import kotlin.Unit;

/** Snapshot helpers: the thread's current snapshot (i) and observer merging. */
public final class fw1 {
    public static final ThreadLocal i = new ThreadLocal();

    /**
     * The read observer of a nested snapshot: both observers in turn when they differ, else the
     * one that is set. With merge false the parent observer is left out.
     */
    public static cj0 l(cj0 observer, cj0 parent, boolean merge) {
        cj0 parentObserver = merge ? parent : null;
        if (observer != null && parentObserver != null && observer != parentObserver) {
            return state -> {
                observer.invoke(state);
                parentObserver.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return observer != null ? observer : parentObserver;
    }

    /** A scope over previous that reports reads to observer only. */
    public static wv1 h(wv1 previous, cj0 observer, boolean ownsPrevious) {
        return new ThreadContextScope(previous, observer, ownsPrevious);
    }
}
