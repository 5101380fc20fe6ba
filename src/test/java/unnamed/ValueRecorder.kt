package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Every value a StateFlow takes from now on, taken in the thread that sets it (short-lived states too). */
class ValueRecorder(flow: StateFlow<Any?>) {
    @JvmField val values: MutableList<Any?> = CopyOnWriteArrayList()
    private val job = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { values.add(it) } }

    fun stop() = job.cancel()
}
