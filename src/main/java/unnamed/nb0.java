package unnamed;

/**
 * A named marker (kotlinx.coroutines' internal Symbol, which is final and so cannot be extended):
 * compared by identity, printed by name.
 */
public final class nb0 {
    public final String symbol;
    public final int kind;

    public nb0(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
