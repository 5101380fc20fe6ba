/*
 * A list view over part of an array: index 0 maps to array[offset]. For example, with offset 2 and
 * length 3, get(0) reads array[2] and get(2) reads array[4].
 */
package unnamed;

import java.util.AbstractList;

/** A list over a slice of an object array; toString prints through arrayToString. */
public final class ArrayBackedList extends AbstractList<Object> {
    public final Object[] array;
    public final int offset;
    public final int length;

    public ArrayBackedList(Object[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        return array[offset + index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public String toString() {
        return DashboardHelpers.arrayToString(array, offset, length, this);
    }
}
