package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp), for rows and columns alike. */
open class SpacedBy(@JvmField val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?) = other is SpacedBy && other.space == space
    override fun hashCode() = space.hashCode()
    override fun toString() = "Arrangement#spacedBy(${space}dp)"
}

/** A horizontal Alignment (start, center, end) under the name the code gives it. */
class HorizontalAlign(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlign && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A vertical Alignment (top, center, bottom) under the name the code gives it. */
class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalAlignment && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** The measure policy of a Column, as columnMeasurePolicy gives it. */
class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is ColumnPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
