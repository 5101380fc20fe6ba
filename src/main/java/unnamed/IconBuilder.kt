package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder for a 24 dp material icon on a 24 x 24 viewport. */
open class IconBuilder(name: String, autoMirror: Boolean) {
    @JvmField val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        /** addPath(nodes, fill = fill): one filled path, as materialPath adds it */
        @JvmStatic fun addPath(builder: IconBuilder, nodes: List<*>, fill: SolidFill) {
            builder.real.addPath(nodes.map { if (it is PathNodeRef) it.real else it as PathNode }, fill = fill.real)
        }
    }
}

/** ImageVector.Builder under the name the shortcut row uses. */
class ImageVectorBuilder(name: String, autoMirror: Boolean) : IconBuilder(name, autoMirror)

/** A real path node, created from Java (the PathNode classes have no Java-callable constructors). */
abstract class PathNodeRef(@JvmField val real: PathNode)

/** PathNode.MoveTo */
class MoveNode(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))

/** PathNode.CurveTo */
class CurveNode(x1: Float, LauncherBase: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeRef(PathNode.CurveTo(x1, LauncherBase, x2, y2, x3, y3))

/** PathNode.RelativeCurveTo */
class RelativeCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeRef(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** PathNode.Close */
class CloseNode private constructor() : PathNodeRef(PathNode.Close) {
    companion object {
        @JvmField val INSTANCE = CloseNode()
    }
}
