package unnamed;

/** The arrays and modification count of the map BackingMapEntry views. */
public final class BackingMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;

    /** Called before a write; this map is always writable. */
    public final void prepareWrite() {
    }
}
