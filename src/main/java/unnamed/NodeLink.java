package unnamed;

/** A modifier node in a node chain: its kind bits, its neighbours and whether it is attached. */
public class NodeLink implements CompositionLocalConsumer {
    /** The node this one stands for (itself for a plain node, the owner for a delegate). */
    public NodeLink node = this;
    public NodeLink parent;
    public NodeLink child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The layout node this node is attached to. */
    public UiNode layoutNode;
}
