package androidx.compose.ui.focus;

import unnamed.Action;
import unnamed.bg0;

/**
 * Compose's focus owner as FocusActionHandler kind 17 uses it: the root focus target and the action
 * that clears focus. Only the two fields that code reads are here.
 */
public class RootFocusOwner {
    public bg0 rootFocusTarget;
    public Action clearFocus;
}
