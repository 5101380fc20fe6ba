package unnamed;

/** A node that delegates to a chain of other nodes. */
public class DelegateNode extends NodeLink {
    public NodeLink delegate;
}
