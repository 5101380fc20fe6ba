/*
 * Holds thirteen packed colour longs as fields Java can read. real() converts each one to a Color
 * and passes them positionally to SelectableChipColors, so the constructor order must match that
 * class's parameter order; a swap would compile and give wrong colours.
 */
package unnamed

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

/** A filter chip's colours (packed Color values), in SelectableChipColors' order. */
class ChipColors(
    @JvmField val containerColor: Long,
    @JvmField val labelColor: Long,
    @JvmField val leadingIconColor: Long,
    @JvmField val trailingIconColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val selectedContainerColor: Long,
    @JvmField val disabledSelectedContainerColor: Long,
    @JvmField val selectedLabelColor: Long,
    @JvmField val selectedLeadingIconColor: Long,
    @JvmField val selectedTrailingIconColor: Long,
) {
    /** The real SelectableChipColors of these colours. */
    fun real() = SelectableChipColors(
        c(containerColor), c(labelColor), c(leadingIconColor), c(trailingIconColor), c(disabledContainerColor),
        c(disabledLabelColor), c(disabledLeadingIconColor), c(disabledTrailingIconColor), c(selectedContainerColor),
        c(disabledSelectedContainerColor), c(selectedLabelColor), c(selectedLeadingIconColor), c(selectedTrailingIconColor)
    )

    /**
     * Reinterprets the long's bits as the ULong a Color wraps, so the packed value passes through
     * unchanged, even when its top bit is set.
     */
    private fun c(packed: Long) = Color(packed.toULong())
}
