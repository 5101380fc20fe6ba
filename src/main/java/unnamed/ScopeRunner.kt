package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeRunner(
    val host: ScopeHost,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // kind selects which task of the host's target is run
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0, including negatives, runs secondaryTask.
        when (kind) {
            0 -> host.target.primaryTask.run()
            else -> host.target.secondaryTask.run()
        }
    }
}
