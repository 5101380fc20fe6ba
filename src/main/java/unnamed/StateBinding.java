package unnamed;

/** The value bound to a StateRecord. */
public final class StateBinding {
    public Object value;
}
