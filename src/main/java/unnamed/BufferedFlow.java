package unnamed;

/**
 * The flow StateFlowCollector.fuse returns when a buffer is asked for. Only the requested context,
 * capacity and overflow are kept; collecting reads the upstream flow.
 */
public final class BufferedFlow implements AsyncFlow {
    public final AsyncFlow upstream;
    public final TaskContext context;
    public final int capacity;
    public final int overflow;

    public BufferedFlow(AsyncFlow upstream, TaskContext context, int capacity, int overflow) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public final Object collect(FlowSink sink, Resumable continuation) {
        return upstream.collect(sink, continuation);
    }
}
