package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The retry onConnectionLost schedules (kind 1): after its delay it reopens the socket to the
 * server last asked for, unless disconnect() withdrew the request meanwhile. The state stays
 * RECONNECTING until the socket opens or is lost again.
 */
class ReconnectTask(
    val delayMillis: Long,
    val viewModel: DockViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        val url = viewModel.serverUrl
        if (viewModel.connectRequested && url != null) {
            viewModel.openWebSocket(url)
        }
    }
}
