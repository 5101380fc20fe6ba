package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color): the real brush an icon path is filled with (colour packed). */
open class SolidFill(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
