/*
 * Delegates unit conversion to source and adds a mutex gate with two flags.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class RotationFilter(
    val source: UnitConverter,
) : UnitConverter by source {

    val gate = Mutex()
    var active = false
    var pending = false

    suspend fun waitForRelease(): Boolean {
        // With both flags clear, locking and then unlocking suspends until the gate's current
        // holder releases it.
        if (!active && !pending) {
            gate.lock()
            gate.unlock()
        }
        return active
    }

    suspend fun reset() {
        // The gate stays locked after reset.
        gate.lock()
        active = false
        pending = false
    }
}
