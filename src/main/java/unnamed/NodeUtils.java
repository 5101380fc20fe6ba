package unnamed;

/** Node-chain helpers of the focus and composition-local code. */
public final class NodeUtils {
    private NodeUtils() {}

    /** The layout node a modifier node is attached to. */
    public static UiNode requireLayoutNode(Object node) {
        UiNode layoutNode = ((NodeLink) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The value of a composition local in a resolved locals map. */
    public static Object readLocal(LocalValues localValues, LocalKey key) {
        return key.view(localValues.get(key.local));
    }

    /** Takes the last node off the stack, or null when there is no stack or it is empty. */
    public static NodeLink popOrNull(NodeStack stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (NodeLink) stack.removeAt(stack.size - 1);
    }

    /** Pushes the node below node, where a search continues. */
    public static void addChildren(NodeStack stack, NodeLink node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }
}
