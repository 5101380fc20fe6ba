/*
 * Reports pointer hover as paired interactions: a HoverStart, then a HoverEnd that refers to it.
 * Main-pass events of type 4 and 5 launch HoverTask coroutines. Cancellation and detach close any
 * open hover at once. hoverStart holds the open interaction, so a repeated enter or exit emits
 * nothing.
 */
package unnamed

import kotlinx.coroutines.launch

class HoverNode : androidx.compose.ui.Modifier.Node(), PointerInputHandler {

    lateinit var interactionSource: InteractionSink
    var hoverStart: HoverStart? = null

    override fun onPointerInputCancelled() {
        releaseHover()
    }

    override fun onDetach() {
        releaseHover()
    }

    override fun onPointerEvent(event: PointerEventInfo, pass: PointerPass, bounds: Long) {
        if (pass != PointerPass.Main) return
        when (event.type) {
            4 -> coroutineScope.launch(block = HoverTask(this, 0))
            5 -> coroutineScope.launch(block = HoverTask(this, 1))
        }
    }

    suspend fun emitEnter() {
        if (hoverStart == null) {
            val start = HoverStart()
            interactionSource.emit(start)
            hoverStart = start
        }
    }

    suspend fun emitExit() {
        val start = hoverStart ?: return
        interactionSource.emit(HoverEnd(start))
        hoverStart = null
    }

    fun releaseHover() {
        val start = hoverStart ?: return
        // tryEmit does not suspend, so it can be called from these non-suspending callbacks.
        interactionSource.tryEmit(HoverEnd(start))
        hoverStart = null
    }
}
