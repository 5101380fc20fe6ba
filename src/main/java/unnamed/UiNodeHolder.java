package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name the shortcut row uses. */
public abstract class UiNodeHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
