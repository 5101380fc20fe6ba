package unnamed;

/** A component's held state: value (its settings) and state (its current init state). */
public class ComponentState {
    public Object value;
    public Object state;

    /** Takes kind, value, state and flag; the kind and flag carry nothing here. */
    public ComponentState(int kind, Object value, Object state, boolean flag) {
        this.value = value;
        this.state = state;
    }

    // The registry DispatchTask kind 6 moves an observer in.
    public Object target;
}
