package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A placement scope: b is the parent's layout direction, c its width. */
public abstract class ParentPlacementScope {
    public abstract LayoutDirection b();

    public abstract int c();
}
