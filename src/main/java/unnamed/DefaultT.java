package unnamed;

import androidx.compose.ui.Alignment;

/** The alignments rows and columns use. */
public abstract class DefaultT {
    public static final HorizontalAlign START = new HorizontalAlign(Alignment.Companion.getStart());
    public static final HorizontalAlign CENTER_HORIZONTAL = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    /** a shortcut's icon and label are centred on each other */
    public static final VerticalAlignment rowAlignment = CENTER_VERTICAL;
}
