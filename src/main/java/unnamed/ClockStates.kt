package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** A text the clock shows: Compose state, so the composables reading it recompose on each tick. */
typealias ValueHolder<T> = MutableState<T>

/** An hour or minute the clock hands on as a number: Compose int state. */
typealias IntSink = MutableIntState

/** ClockStateUpdater writes the sinks with accept. */
fun IntSink.accept(value: Int) {
    intValue = value
}
