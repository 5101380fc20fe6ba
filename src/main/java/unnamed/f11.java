/*
 * Provides a layout direction and an int by delegating to the wrapped source, with the kind code
 * choosing which of two types the source is cast to.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class f11 extends ParentPlacementScope {
    public final int b;       // 0: c is an e11, otherwise a y4
    public final Object c;

    /**
     * A source that does not match its kind fails with ClassCastException on first use, not at
     * construction.
     */
    public f11(Object source, int kind) {
        this.b = kind;
        this.c = source;
    }

    @Override
    public final LayoutDirection b() {
        switch (b) {
            case 0: return ((e11) c).getLayoutDirection();
            default: return ((y4) c).getLayoutDirection_2();
        }
    }

    @Override
    public final int c() {
        switch (b) {
            case 0: return ((e11) c).e0();
            default: return ((y4) c).getRoot().i0.r.J;
        }
    }
}
