package unnamed;

import kotlin.Pair;

/** A kotlin.Pair: J is its first value, K its second. */
public final class yb1 {
    public final Pair pair;
    public final Object J;
    public final Object K;

    public yb1(Object first, Object second) {
        this.pair = new Pair(first, second);
        this.J = pair.getFirst();
        this.K = pair.getSecond();
    }
}
