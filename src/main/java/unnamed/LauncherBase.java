package unnamed;

/** A launcher under the shrunk build's name: a launches with the given input. */
public abstract class LauncherBase {
    public abstract void a(Object data);
}
