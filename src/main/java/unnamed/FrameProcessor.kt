/*
 * Runs PressScopeBlock in a child coroutine scope for a position, skipping it when the sink is
 * disabled or has no interaction source.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class FrameProcessor(
    val sink: PressableNode,
) : suspend (RotationFilter, Position) -> Unit {

    override suspend fun invoke(scope: RotationFilter, position: Position) {
        if (!sink.enabled) return
        val source = sink.interactionSource ?: return
        coroutineScope(PressScopeBlock(scope, position, source, sink))
    }
}
