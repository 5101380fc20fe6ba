package unnamed;

/** A job's empty state, active or not (kotlinx.coroutines' internal Empty is package-private). */
public final class sb0 {
    public final boolean isActive;

    public sb0(boolean isActive) {
        this.isActive = isActive;
    }
}
