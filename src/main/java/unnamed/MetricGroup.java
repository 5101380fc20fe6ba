package unnamed;

/** The group a NamedMetric is scheduled in. */
public final class MetricGroup {
}
