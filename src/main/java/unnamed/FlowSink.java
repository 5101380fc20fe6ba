package unnamed;

/** The collector a flow emits into: kotlinx's FlowCollector. */
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
