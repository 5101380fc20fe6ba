package unnamed;

/** Compose's focus target node as the copied focus passes use it: F0() its focus state, I0() its refresh. */
public abstract class bg0 extends ModifierNode {
    public abstract FocusMode F0();

    public abstract void I0();
}
