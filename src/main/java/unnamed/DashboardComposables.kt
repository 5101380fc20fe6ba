package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

// Pieces of the activity dashboard (DashboardHelpers): the measure policies, alignments, shapes and
// modifiers its hand-written layout nodes use. Dp and Color are value classes, so the real
// functions have mangled JVM names; these take plain float/long values and give UiModifier back.

/** A Column's measure policy, as columnMeasurePolicy gives it. */
class ColumnMeasure(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is ColumnMeasure && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A Row's measure policy, as rowMeasurePolicy gives it. */
class RowMeasure(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is RowMeasure && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A Box's measure policy. */
class BoxMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is BoxMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A horizontal Alignment under the name the dashboard gives it. */
class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlignment && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A vertical Arrangement under the name the dashboard gives it. */
class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The alignments the dashboard lays out with. */
object Alignments {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val top = VerticalAlignment(Alignment.Top)
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
}

/** The shape a background is drawn in after the modifier chain has clipped: a plain rectangle. */
class ShapeDef(@JvmField val kind: Int) : Shape by RectangleShape {
    override fun equals(other: Any?) = other is ShapeDef
    override fun hashCode() = 0
    override fun toString() = "RectangleShape"
}

/** A collected StateFlow: value is the flow's latest value, read inside composition. */
class ObservedValue(real: State<Any?>) : State<Any?> by real

/** flow.collectAsState() */
@Suppress("UNCHECKED_CAST")
@Composable
fun collectDashboardState(flow: StateFlow<*>): ObservedValue = ObservedValue((flow as StateFlow<Any?>).collectAsState())

/** RoundedCornerShape(radius.dp) */
object CornerSizes {
    @JvmStatic fun rounded(radius: Float): Shape = RoundedShape(radius)
}

/** Borders and colours. */
object DrawSupport {
    /** Modifier.border(width.dp, Color(color), shape) */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** Color(argb) as its packed value */
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()
}

/** Modifier.background for the Java code. */
object BackgroundKt {
    /** Modifier.background(Color(color), shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).background(Color(color.toULong()), shape))
}

/** Modifier.padding for the Java code. */
object PaddingKt {
    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(start, top, end, bottom); the edges flagged in [defaults] (bit 0 start .. bit 3 bottom) are 0. */
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp))

    /** Modifier.padding(all.dp) */
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).padding(all.dp))
}

/** Size modifiers for the Java code. */
object SizeKt {
    /** Modifier.fillMaxSize() */
    @JvmField val fillMaxSizeElement = FillElement(Modifier.fillMaxSize())

    /** Modifier.size(size.dp) */
    @JvmStatic fun size(modifier: Modifier, size: Float): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).size(size.dp))

    /** Modifier.height(height.dp) */
    @JvmStatic fun height(modifier: Modifier, height: Float): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).height(height.dp))

    /** Modifier.width(width.dp) */
    @JvmStatic fun width(width: Float): UiModifier = WrappedModifier.of(Modifier.width(width.dp))

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).fillMaxWidth(fraction))

    /** Modifier.fillMaxHeight(fraction) */
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): UiModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).fillMaxHeight(fraction))
}
