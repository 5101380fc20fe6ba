package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope

// HoverNode's names for the real interaction and pointer-pass types.
typealias InteractionSink = MutableInteractionSource
typealias HoverStart = HoverInteraction.Enter
typealias HoverEnd = HoverInteraction.Exit
typealias PointerPass = PointerEventPass

// The pointer callbacks HoverNode overrides, with the event type as an int (4 enter, 5 exit).
interface PointerInputHandler {
    fun onPointerInputCancelled()

    fun onPointerEvent(event: PointerEventInfo, pass: PointerPass, bounds: Long)
}

class PointerEventInfo(val type: Int)

// Kind 0 emits the hover enter, any other kind the exit.
class HoverTask(
    val node: HoverNode,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) node.emitEnter() else node.emitExit()
    }
}
