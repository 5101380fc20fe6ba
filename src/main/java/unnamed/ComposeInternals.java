package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The runtime's ComposeUiNode companion, which holds the node constructor and setters. */
public final class ComposeInternals {
    private ComposeInternals() {}

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
