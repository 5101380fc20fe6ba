package unnamed;

/** A launcher: a launches with the given input. */
public abstract class LauncherBase {
    public abstract void a(Object data);
}
