package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode, the layout node interface; COMPANION holds its constructor and setters. */
public abstract class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** As a layout node: its chain of modifier nodes, its resolved locals and its parent (read by the focus helpers). */
    public NodeChain nodes;
    public Object compositionLocalMap;
    public UiNode parentNode;

    public UiNode getParent() {
        return parentNode;
    }
}
