package unnamed

import kotlinx.coroutines.flow.FlowCollector

// ScopeRunner's host and the two tasks of its target.
interface ScopeHost {
    val target: ScopeTarget
}

interface ScopeTarget {
    val primaryTask: Runnable
    val secondaryTask: Runnable
}

// StepProcessor's names: the holder of the current step state and the action run on it.
interface StateHolder {
    val value: Any?
}

typealias StepAction = (StepState) -> Unit

class StepState

class StepScope

class StepInput

// PairRunner is a flow map step: the real collector and a suspending transform.
typealias ValueSink = FlowCollector<Any?>
typealias ValueTransform = suspend (Any?) -> Any?

// The index set IndexFlowEmitter walks: explicit indices, then two 64-bit words above baseIndex.
interface FlowOwner {
    val baseIndex: Int
    val indices: IntArray?
    val lowBits: Long
    val highBits: Long
}
