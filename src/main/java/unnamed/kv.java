package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion (holder of the node constructor and setters), as kv.g. */
public abstract class kv {
    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;
}
