package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** A coroutine Job under the shrunk build's name: c(cause) cancels it, b() tells whether it is active. */
interface lt0 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    fun b(): Boolean = isActive
}
