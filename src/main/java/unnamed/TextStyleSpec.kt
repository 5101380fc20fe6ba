package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight): [mask]
 * has a bit set for each argument left at its default, numbered as TextStyle's parameters (color 0,
 * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17).
 */
class TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: WeightStyle?, fontFamily: FontFamilyRef?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int
) {
    @JvmField val real: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else textAlignOf(textAlign) ?: TextAlign.Unspecified,
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnitOf(lineHeight),
    )
}

/** The TextUnit a packed long stands for (unit type in bits 32-39: 1 sp, 2 em; else unspecified). */
fun textUnitOf(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** The TextAlign of value 1..6 (left, right, center, justify, start, end); null for any other. */
fun textAlignOf(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}
