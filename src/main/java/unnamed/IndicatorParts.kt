package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.unit.Constraints

/* Pieces of the copied circular progress indicator (CircularIndicatorDefaults) that need Kotlin:
 * each hands on to the real animation, drawing, layout or semantics API. */

/** keyframes { durationMillis; value at time using easing ... } from a KeyframeBuilder. */
class KeyframeAnimation(builder: KeyframeBuilder) : DurationBasedAnimationSpec<Float> by keyframes({
    durationMillis = builder.durationMillis
    for (frame in builder.frames) {
        val entity = (frame.value as Number).toFloat() at frame.timeMillis
        frame.easing?.let { entity using it }
    }
})

/** Stroke(width, miter, cap, join): [mask] bit 1 leaves miter, bit 2 cap, bit 3 join at their defaults; cap 0 Butt, 1 Round, 2 Square. */
class StrokeStyle(@JvmField val width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}

/** A DrawScope with the calls the copied indicator makes; sizes and offsets packed (x/width high, y/height low). */
class DrawSurface(@JvmField val scope: DrawScope) {
    fun size(): Long = pack(scope.size.width, scope.size.height)

    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, stroke: StrokeStyle) =
        scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false,
            Offset(high(topLeft), low(topLeft)), Size(high(size), low(size)), style = stroke.real,
        )

    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun low(packed: Long) = Float.fromBits(packed.toInt())
}

/** The progress indicator's layout: measures and places its content as it is. */
object LayoutLambdas {
    @JvmField
    val progressLayout: MeasureScope.(Measurable, Constraints) -> MeasureResult = { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

/** The progress indicator's semantics: an indeterminate progress bar. */
object SemanticsLambdas {
    @JvmField
    val progressSemantics: SemanticsPropertyReceiver.() -> Unit = { progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate }

    @JvmField
    val indeterminateSemantics: SemanticsPropertyReceiver.() -> Unit = { progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate }
}
