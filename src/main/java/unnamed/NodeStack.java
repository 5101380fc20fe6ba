/*
 * A last-in stack of objects over an array that grows when full; NodeUtils pushes with add and
 * pops with removeAt(size - 1).
 */
package unnamed;

import java.util.Arrays;

/** A growable stack of nodes over an array. */
public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            // The array grows to 16 slots when it is empty and doubles otherwise, so a full array
            // of 16 becomes 32.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        // Later items shift down one slot, and the freed last slot is then cleared.
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
