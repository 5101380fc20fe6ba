/*
 * Forwards each path command to a Compose PathBuilder, which appends one PathNode per call;
 * callers read the accumulated commands through nodes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** The real PathBuilder; nodes is its node list (the builder's own list, so it grows with each call). */
public class PathNodeBuilder {
    public final PathBuilder real = new PathBuilder();
    /**
     * This must stay below real, because field initialisers run in order and real would still be
     * null here.
     */
    public final List<PathNode> nodes = real.getNodes();

    /** The argument is a marker; it has no meaning. */
    public PathNodeBuilder(int marker) {
    }

    public final void close() { real.close(); }
    public final void moveTo(float x, float y) { real.moveTo(x, y); }
    public final void lineTo(float x, float y) { real.lineTo(x, y); }
    /**
     * Relative commands offset from the current point: moveTo(0, 0) then lineToRelative(4, 2) ends
     * at (4, 2).
     */
    public final void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    /**
     * The horizontal and vertical variants keep the other coordinate, so horizontalLineTo(5) from
     * (4, 2) reaches (5, 2).
     */
    public final void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public final void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public final void verticalLineTo(float y) { real.verticalLineTo(y); }
    public final void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    /**
     * The control points are (x1, LauncherBase) and (x2, y2), and the curve ends at (x3, y3).
     */
    public final void curveTo(float x1, float LauncherBase, float x2, float y2, float x3, float y3) { real.curveTo(x1, LauncherBase, x2, y2, x3, y3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /**
     * The first control point is the previous curve's second control point mirrored through the
     * current point; (x1, LauncherBase) is the second control point and (x2, y2) the end.
     */
    public final void reflectiveCurveTo(float x1, float LauncherBase, float x2, float y2) { real.reflectiveCurveTo(x1, LauncherBase, x2, y2); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
