package unnamed;

import androidx.compose.ui.Alignment;

/** Alignments of the shrunk build: the real Alignment constants. */
public final class x2 {
    public static final Alignment K = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical V = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal W = Alignment.Companion.getStart();
    /** the copied scroll code's overscroll effect when none is configured: draws nothing */
    public static final mb1 x0 = () -> a41.a;

    private x2() {
    }
}
