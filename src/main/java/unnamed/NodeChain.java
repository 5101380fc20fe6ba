package unnamed;

/** A layout node's chain of modifier nodes. */
public final class NodeChain {
    public Object head;
    public Object tail;
}
