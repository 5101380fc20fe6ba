package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * What the dock does at start (kind 2): it connects again to the server it was last connected to,
 * the first of the recent servers. Unlike a manual connect, which starts with retries off, this
 * automatic one keeps retrying with the backoff, so a dock that starts before its PC connects once
 * the PC is up.
 */
class StartupTask(
    val viewModel: DockViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model's scope runs this at once on the main thread, inside the constructor;
        // yielding first lets the constructor finish (socketListener is set last).
        yield()
        val last = (viewModel.recentServers.value as List<*>).firstOrNull() as String? ?: return
        viewModel.connect(last)
        viewModel.autoReconnect = true
    }
}
