package unnamed;

/** Compose's delegating node: X is the first of the nodes it delegates to. */
public class c50 extends ModifierNode {
    public ModifierNode X;
}
