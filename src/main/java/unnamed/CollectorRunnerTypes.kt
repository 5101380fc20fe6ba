package unnamed

import kotlinx.coroutines.channels.Channel

// The last gesture event a CollectorRunner read.
class EventRef {
    var value: Any? = null
}

// The node CollectorLoop serves: its event channel and gesture callbacks.
interface GestureNode {
    val eventChannel: Channel<Any>?

    fun onGestureStart(event: GestureStart)

    suspend fun processGesture(forEachDelta: suspend (DeltaHandler) -> Unit)

    fun onGestureStop(event: GestureStop)

    fun onGestureCancel()
}

fun interface DeltaHandler {
    fun handle(delta: GestureDelta)
}

class GestureStart

class GestureDelta

class GestureStop

class GestureCancel
