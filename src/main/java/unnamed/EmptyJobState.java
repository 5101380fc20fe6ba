package unnamed;

/** A job's empty state, active or not (kotlinx.coroutines' internal Empty is package-private). */
public final class EmptyJobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }
}
