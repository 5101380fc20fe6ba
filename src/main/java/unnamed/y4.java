package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The Compose host view. f11 reads its layout direction and the root node's measured width
 * (getRoot().i0.r.J).
 */
public abstract class y4 {
    public abstract LayoutDirection getLayoutDirection_2();

    public abstract Root getRoot();

    public static final class Root {
        public Layout i0;
    }

    public static final class Layout {
        public Measured r;
    }

    public static final class Measured {
        public int J;
    }

    // The host view's focus calls (View's), as FocusActionHandler kinds 2 and 3 make them.
    public abstract boolean isFocused();

    public abstract boolean hasFocus();

    public abstract void clearFocus();

    public abstract Object t();
}
