package androidx.compose.ui.focus;

import unnamed.Action;
import unnamed.bg0;

/**
 * Compose's focus owner under its shrunk name, as FocusActionHandler kind 17 uses it: f is the root
 * focus target, c the action that clears focus. Only the two fields that code reads are here.
 */
public class b {
    public bg0 f;
    public Action c;
}
