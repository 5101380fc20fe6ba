package unnamed;

import androidx.compose.runtime.State;

/** A state read paired with its binding, as CallbackFunction unpacks it. */
public final class StateRecord {
    public final State state;
    public final Object binding;

    public StateRecord(State state, Object binding) {
        this.state = state;
        this.binding = binding;
    }
}
