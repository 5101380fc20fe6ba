package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

// Calls of Compose functions whose parameters are value classes (Dp, Color, Offset): their JVM
// names are mangled, so the Java code reaches them through these, with plain float/long values.

/** Modifier.height(dp) */
@JvmName("heightDp")
fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.width(dp) */
@JvmName("widthDp")
fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.fillMaxWidth(fraction) */
fun fillMaxWidthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** Modifier.graphicsLayer with only a shape and clipping set; everything else at its default. */
fun graphicsLayerClip(modifier: Modifier, shape: Shape?, clip: Boolean): Modifier =
    if (shape == null) modifier.graphicsLayer(clip = clip) else modifier.graphicsLayer(shape = shape, clip = clip)

/** The packed color with its alpha replaced: Color.copy(alpha). */
@JvmName("colorWithAlpha")
fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** DrawScope.drawCircle of a filled circle; center is a packed Offset. */
@JvmName("drawFilledCircle")
fun drawFilledCircle(scope: DrawScope, color: Long, radius: Float, center: Long) =
    scope.drawCircle(Color(color.toULong()), radius, Offset(center))

/** The width of the area a DrawScope draws in (size.width). */
fun drawAreaWidth(scope: DrawScope): Float = scope.size.width
