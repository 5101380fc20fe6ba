/*
 * Forwards icon path commands one at a time to a Compose PathBuilder, and each method returns
 * this, so a caller can chain a whole outline and then read the collected commands from nodes.
 * Both absolute and relative forms are offered.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** Icon path commands on the real PathBuilder; nodes is its live node list. */
public final class IconPathBuilder {
    public final PathBuilder builder = new PathBuilder();
    /**
     * This field must stay below builder, because field initializers run in order; moved above it,
     * this line would call getNodes on a null builder.
     */
    public final List<PathNode> nodes = builder.getNodes();
    /** The kind number the call sites pass; every kind builds the same way. */
    public final int kind;

    public IconPathBuilder(int kind) {
        this.kind = kind;
    }

    public IconPathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /**
     * Relative commands move from the current point: after moveTo(2, 3), lineToRelative(4, 0) ends
     * at (6, 3).
     */
    public IconPathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /**
     * Only x changes and the current y is kept; verticalLineTo does the same for y.
     */
    public IconPathBuilder horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public IconPathBuilder verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder close() {
        builder.close();
        return this;
    }
}
