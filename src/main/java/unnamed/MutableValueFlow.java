package unnamed;

/** The state flow StateFlowCollector reads through. */
public interface MutableValueFlow extends ValueFlow, AsyncFlow {
}
