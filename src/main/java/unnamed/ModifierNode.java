package unnamed;

/**
 * Compose's Modifier.Node as the copied focus passes (FocusActionHandler kind 16) walk it: its kind
 * bits, the kind bits of everything below it, the next node of its chain, the child it delegates
 * to and whether it is attached. No app job runs these passes; only the fields they read are here.
 */
public class ModifierNode {
    public ModifierNode child;
    public ModifierNode next;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
}
