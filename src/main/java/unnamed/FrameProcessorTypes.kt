package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

// The press position and the density RotationFilter hands on are the real types.
typealias Position = Offset
typealias UnitConverter = Density

// What FrameProcessor reads of the pressed node.
interface PressableNode {
    val enabled: Boolean
    val interactionSource: MutableInteractionSource?
}

// Emits a press at the position, then its release, or its cancel when the press was not released.
class PressScopeBlock(
    val scope: RotationFilter,
    val position: Position,
    val source: MutableInteractionSource,
    val node: PressableNode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val press = PressInteraction.Press(position)
        source.emit(press)
        source.emit(if (scope.waitForRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
