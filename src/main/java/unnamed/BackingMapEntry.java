/*
 * A live Map.Entry view of one slot in BackingMap's parallel keys and values arrays. The map's
 * modCount is captured when the entry is made, and getKey, getValue and setValue compare against
 * it first, so any change to the map afterward makes the entry throw
 * ConcurrentModificationException. setValue writes straight into the map's values array.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, KeyValueEntry {
    public final BackingMap map;
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(BackingMap backingMap, int i) {
        // Calling getClass on the map rejects a null map before its modCount is read.
        backingMap.getClass();
        this.map = backingMap;
        this.index = i;
        this.expectedModCount = backingMap.modCount;
    }

    public final void checkModCount() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return Equality.equal(entry.getKey(), getKey()) && Equality.equal(entry.getValue(), getValue());
        } else {
            return false;
        }
    }

    @Override
    public final Object getKey() {
        checkModCount();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkModCount();
        Object[] obj = this.map.values;
        obj.getClass();
        return obj[this.index];
    }

    @Override
    public final int hashCode() {
        // Key and value hashes are XORed, with null counting as 0, which is the Map.Entry hashing
        // contract, so these entries hash like other map entries.
        Object key = getKey();
        int i = 0;
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        checkModCount();
        BackingMap backingMap = this.map;
        backingMap.prepareWrite();
        Object[] values = backingMap.values;
        // The values array may not exist yet; it is created with the keys array's length so that
        // this entry's index stays in range.
        if (values == null) {
            int length = backingMap.keys.length;
            if (length < 0) {
                DebugLog.warn("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            backingMap.values = values;
        }
        Object previous = values[this.index];
        values[this.index] = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return String.valueOf(getKey()).concat("=").concat(String.valueOf(getValue()));
    }
}
