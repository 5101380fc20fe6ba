package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion (holder of the node constructor and setters) under its short name: kv.g. */
public abstract class kv {
    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;
}
