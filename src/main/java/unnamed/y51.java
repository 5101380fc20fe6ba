package unnamed;

/**
 * Compose's MutableVector, over NodeStack: b adds, l() tells whether it holds anything, n removes
 * at an index, L is the size.
 */
public final class y51 {
    public final NodeStack stack;
    public int L;

    public y51(Object[] content) {
        this.stack = new NodeStack(content);
    }

    public void b(Object item) {
        stack.add(item);
        L = stack.size;
    }

    public boolean l() {
        return stack.isNotEmpty();
    }

    public Object n(int index) {
        Object item = stack.removeAt(index);
        L = stack.size;
        return item;
    }
}
