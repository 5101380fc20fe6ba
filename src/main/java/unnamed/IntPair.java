/*
 * Immutable pair of ints built from the first two constructor arguments; the callback argument is
 * not stored.
 */
package unnamed;

public final class IntPair {
    public IntPair(int expectedSize, int unionIndex, SelectionHandler callback) {
        this.first = expectedSize;
        this.second = unionIndex;
    }
    public final int first;
    public final int second;
}
