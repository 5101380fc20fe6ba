/*
 * Delivers one gesture at a time from the owner's event channel. CollectorLoop reads events until
 * a GestureStart arrives, calls onGestureStart, and then passes processGesture a CollectorRunner
 * that shares the same EventRef. The runner hands each GestureDelta to the handler until a stop or
 * cancel lands in that shared ref, and the loop then reports the ending it finds there.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Applies delta events until a stop or cancel event arrives.
class CollectorRunner(
    val state: EventRef,
    val owner: GestureNode,
) : suspend (DeltaHandler) -> Unit {

    override suspend fun invoke(handler: DeltaHandler) {
        while (true) {
            // On the first pass this reads the GestureStart stored by the loop; it is neither a
            // delta nor an end, so it is skipped.
            val event = state.value
            if (event is GestureStop || event is GestureCancel) break
            val delta = event as? GestureDelta
            if (delta != null) {
                handler.handle(delta)
            }
            state.value = owner.eventChannel?.receive()
        }
    }
}

// Waits for start events and runs one gesture per start while the scope is active.
class CollectorLoop(
    val owner: GestureNode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val state = EventRef()
            state.value = owner.eventChannel?.receive()
            val event = state.value
            if (event is GestureStart) {
                owner.onGestureStart(event)
                try {
                    owner.processGesture(CollectorRunner(state, owner))
                    // The final event in the shared ref tells how the gesture ended; any other
                    // value triggers neither callback.
                    val last = state.value
                    if (last is GestureStop) {
                        owner.onGestureStop(last)
                    } else if (last is GestureCancel) {
                        owner.onGestureCancel()
                    }
                } catch (e: CancellationException) {
                    // Cancellation while the gesture is being processed is reported the same way
                    // as a cancel event.
                    owner.onGestureCancel()
                }
            }
        }
    }
}
