package unnamed;

/** A flow as the coroutine copies call it: collect into a sink. */
public interface AsyncFlow {
    Object collect(FlowSink sink, Resumable continuation);
}
