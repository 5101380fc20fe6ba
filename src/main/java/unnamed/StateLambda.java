package unnamed;

/**
 * A no-argument action over one MutableState; kind 3 (the dock bar's visibility handler) flips
 * the Boolean it holds.
 */
public final class StateLambda implements Action<Object> {
    public final s51 state;
    public final int kind;

    public StateLambda(s51 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
