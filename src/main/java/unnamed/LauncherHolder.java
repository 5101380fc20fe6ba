package unnamed;

/** Holds the launcher a LauncherObserver forwards to, once it is registered. */
public final class LauncherHolder {
    public LauncherTarget target;
}
