/*
 * Presents a list back to front without copying it, so changes to delegate show through the view.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A read-only view of a list in reverse order. */
public final class ReversedListView extends AbstractList<Object> {
    public final List<Object> delegate;

    @SuppressWarnings("unchecked")
    public ReversedListView(List<?> delegate) {
        this.delegate = (List<Object>) delegate;
    }

    @Override
    public Object get(int index) {
        // Indices are mirrored: with size 3, index 0 reads element 2 and index 2 reads element 0.
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        // The list iterator starts past the last element, and ReversedIterator steps backwards
        // with previous.
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
