package unnamed;

/** A placement scope under the shrunk build's name: b is the parent's layout direction, c its width. */
public abstract class wd1 {
    public abstract nw0 b();

    public abstract int c();
}
