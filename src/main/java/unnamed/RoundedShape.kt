package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(radius.dp): the outline comes from the real shape. */
class RoundedShape(@JvmField val radius: Float) : Shape by RoundedCornerShape(radius.dp) {
    override fun equals(other: Any?) = other is RoundedShape && other.radius == radius
    override fun hashCode() = radius.hashCode()
    override fun toString() = "RoundedCornerShape(${radius}dp)"
}

/** RectangleShape under the name the code gives it. */
class OutlineShape : Shape by RectangleShape {
    override fun equals(other: Any?) = other is OutlineShape
    override fun hashCode() = 0
    override fun toString() = "RectangleShape"
}
