@file:JvmName("CardComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

// Material and layout composables for the Java code: Color and TextUnit are value classes, so the
// real functions have mangled JVM names; these take the packed longs and are called from Java as
// (arguments..., Composer, int changed).

/** material3 Text; colour and text units packed, [textAlign] 0 for none, [overflow] 1 clip, 2 ellipsis, 3 visible. */
@Composable
fun m3Text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle?
) = Text(
    text, modifier, Color(color.toULong()), textUnitOf(fontSize), null, fontWeight, fontFamily,
    textUnitOf(letterSpacing), null, textAlignOf(textAlign), textUnitOf(lineHeight),
    when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
    softWrap, maxLines, minLines, null, style ?: LocalTextStyle.current
)

/** material3 Icon tinted with the packed colour [tint]. */
@Composable
fun m3Icon(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) =
    Icon(icon, contentDescription, modifier, Color(tint.toULong()))

/**
 * The theme panel's palette: one swatch per constant of [current]'s enum (the dock themes), named in
 * words, the current one outlined in [tint]; a tap hands the constant to [onSelect].
 */
@Composable
fun themePalette(tint: Long, current: Any, onSelect: Function1<Any?, Any?>) {
    @Suppress("UNCHECKED_CAST")
    val theme = (ThemeLocals.colors.local as CompositionLocal<Any?>).current as ThemeColors
    val accent = Color(tint.toULong())
    val shape = RoundedCornerShape(14.dp)
    for (option in (current as Enum<*>).declaringJavaClass.enumConstants) {
        val selected = option == current
        Box(
            Modifier.size(width = 132.dp, height = 64.dp).clip(shape)
                .background(if (selected) accent.copy(alpha = 0.18f) else Color(theme.subtleSurface.toULong()))
                .border(if (selected) 2.dp else 1.dp, if (selected) accent else Color(theme.border.toULong()), shape)
                .clickable { onSelect.invoke(option) }
                .padding(12.dp),
            contentAlignment = Alignment.BottomStart
        ) {
            val name = option.name.replace('_', ' ').lowercase()
            Text(
                name.split(' ').joinToString(" ") { it.replaceFirstChar(Char::uppercaseChar) },
                color = Color(theme.primaryText.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Medium
            )
        }
    }
}

/** A pill-shaped button filled with [color], its label in black or white, whichever reads on the fill. */
@Composable
fun pillButton(label: String, color: Long, onClick: () -> Unit) {
    val fill = Color(color.toULong())
    Box(
        Modifier.clip(CircleShape).background(fill).clickable(onClick = onClick).padding(horizontal = 18.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(label, color = if (fill.luminance() > 0.5f) Color.Black else Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}
