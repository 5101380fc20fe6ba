package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks a list iterator backwards; delegate is the underlying list iterator. */
public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator<Object> delegate;

    public ReversedIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
