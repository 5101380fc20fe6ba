package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The shrunk build's name for a MutableStateFlow: every member is the real flow's. j(expected, value)
 * and i(value) are the shrunk names of the value setters; a null expected value sets unconditionally.
 */
class hy1(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expected: Any?, value: Any?) {
        if (expected == null) flow.value = value else flow.compareAndSet(expected, value)
    }

    fun i(value: Any?) {
        flow.value = value
    }
}
