package unnamed;

/** A node that can take focus. */
public abstract class FocusTarget extends NodeLink {
    public abstract FocusMode getFocusMode();
}
