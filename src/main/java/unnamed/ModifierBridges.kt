@file:JvmName("ModifierBridges")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Modifier.padding and Modifier.border for Java: Dp is a value class, so their JVM names are mangled.

/** Modifier.padding(horizontal.dp, vertical.dp) */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier =
    WrappedModifier.of(WrappedModifier.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp) */
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
    WrappedModifier.of(WrappedModifier.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

/** Modifier.border(width.dp, brush, shape): the real BorderModifierNodeElement, whose constructor Java cannot reach */
fun borderElement(width: Float, brush: Brush, shape: Shape): UiModifier =
    WrappedModifier.of(Modifier.border(width.dp, brush, shape))

/** Modifier.size(size.dp) */
fun sizeDp(modifier: Modifier, size: Float): UiModifier = WrappedModifier.of(WrappedModifier.unwrap(modifier).size(size.dp))

/** Modifier.widthIn(max = max.dp) */
fun widthAtMost(modifier: Modifier, max: Float): UiModifier = WrappedModifier.of(WrappedModifier.unwrap(modifier).widthIn(max = max.dp))

/** Modifier.border(width.dp, color, shape), the colour packed */
fun borderColor(modifier: Modifier, width: Float, color: Long, shape: Shape): UiModifier =
    WrappedModifier.of(WrappedModifier.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
