/*
 * A base class for a named metric with an enabled flag and a value supplied by subclasses;
 * toString returns only the name.
 */
package unnamed;

public abstract class NamedMetric {
    public MetricGroup group;
    public final String name;
    public final boolean enabled;
    /**
     * Starts at -1; nothing in this class changes it.
     */
    public long lastRun = -1;

    @Override
    public final String toString() {
        return this.name;
    }

    public NamedMetric(String name, boolean enabled) {
        name.getClass();
        this.name = name;
        this.enabled = enabled;
    }

    public abstract long getValue();
}
