@file:JvmName("FoundationBridges")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/* foundation's background/clickable/indication modifiers for the Java code (Color and Role are value
 * classes, the elements' constructors synthetic); results come back as UiModifier. */

/** the background element alone: the brush when given, else the packed color (the flags are not needed) */
fun background(color: Long, brush: Brush?, shape: Shape, flags: Int): UiModifier =
    if (brush != null) backgroundBrush(Modifier, brush, shape) else backgroundColor(Modifier, color, shape)

/** composed-modifier factory of a clickable (with the theme's indication) */
fun clickableFactory(enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): WrappingFunction3 =
    WrappingFunction3 { _, _, _ -> clickable(Modifier, enabled, onClickLabel, onClick) }

/** Modifier.background(color, shape); color packed */
fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): UiModifier =
    WrappedModifier.of(WrappedModifier.unwrap(modifier).background(Color(color.toULong()), shape))

/** Modifier.background(brush, shape) */
fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape): UiModifier =
    WrappedModifier.of(WrappedModifier.unwrap(modifier).background(brush, shape))

/** Modifier.clickable(enabled, onClickLabel, onClick): with the theme's indication */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): UiModifier =
    WrappedModifier.of(WrappedModifier.unwrap(modifier).clickable(enabled, onClickLabel, null, onClick))

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), alone */
fun clickableElement(
    interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: SemanticsRole?, onClick: () -> Unit
): UiModifier = WrappedModifier.of(
    Modifier.clickable(interactionSource, indication, enabled, onClickLabel, roleOf(role), onClick)
)

/** Modifier.indication(interactionSource, indication), alone */
fun indicationElement(interactionSource: InteractionSource, indication: Indication?): UiModifier =
    WrappedModifier.of(Modifier.indication(interactionSource, indication))

/** The Role of SemanticsRole's value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
fun roleOf(role: SemanticsRole?): Role? = when (role?.value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}

/** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) */
fun scrollable(
    modifier: Modifier, state: ScrollStateHolder, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean,
    interactionSource: MutableInteractionSource?,
): UiModifier = WrappedModifier.of(
    WrappedModifier.unwrap(modifier).scrollable(state.real, orientation, enabled, reverseDirection, null, interactionSource)
)

/** the scrolling layout of the copied scroll code: the real verticalScroll / horizontalScroll (its semantics and clip included) */
fun scrollingLayout(state: ScrollStateHolder, isVertical: Boolean): UiModifier = WrappedModifier.of(
    if (isVertical) Modifier.verticalScroll(state.real) else Modifier.horizontalScroll(state.real)
)

/** the copied scroll code's semantics element: the real scrolling layout (scrollingLayout) carries them, so this adds nothing */
@Suppress("UNUSED_PARAMETER")
fun scrollSemantics(state: ScrollStateHolder, isVertical: Boolean): UiModifier = EmptyModifier.INSTANCE
