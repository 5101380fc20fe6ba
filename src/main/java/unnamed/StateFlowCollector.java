/*
 * Wraps a mutable value flow, exposing its current value and passing collection straight to it.
 */
package unnamed;

public final class StateFlowCollector implements ValueFlow, AsyncFlow, FuseableStream {
    public final MutableValueFlow delegate;

    public StateFlowCollector(MutableValueFlow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowSink sink, Resumable continuation) {
        this.delegate.collect(sink, continuation);
        // COROUTINE_SUSPENDED is returned once the delegate's collect call returns, whatever that
        // call returned.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    // Returns itself when the requested buffering adds nothing to a state flow.
    @Override
    public final AsyncFlow fuse(TaskContext context, int capacity, int overflow) {
        // Capacity 1 with overflow 2, or capacity 0 with overflow 1, keeps this flow. Capacity 64
        // with overflow 2 gets a BufferedFlow.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && overflow == 2 || (capacity == 0 || capacity == -3) && overflow == 1) {
            return this;
        }
        return new BufferedFlow(this, context, capacity, overflow);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
