package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A library MeasurePolicy (Row's, Column's) under the short names the code types it with; measuring
 * goes to [real], and the node setters hand the real policy on (NodeHelpers.updaterSet).
 */
class WrappedMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, fn1, ht {
    override fun equals(other: Any?) = other is WrappedMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
