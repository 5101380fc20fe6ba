/*
 * Casts the holder's current value to StepState and runs the action on it; scope and input are
 * unused.
 */
package unnamed

class StepProcessor(
    val holder: StateHolder,
    val action: StepAction,
) : suspend (StepScope, StepInput) -> Unit {

    override suspend fun invoke(scope: StepScope, input: StepInput) {
        val state = holder.value as StepState
        action(state)
    }
}
