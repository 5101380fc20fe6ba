package unnamed;

/** A named marker object; the kind number is kept as given. */
public final class ThreadSymbol {
    public final String symbol;
    public final int kind;

    public ThreadSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
