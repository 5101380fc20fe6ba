package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders map entries by their numeric value, largest first (the weekly category list). */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        long left = ((Number) ((Map.Entry<?, ?>) a).getValue()).longValue();
        long right = ((Number) ((Map.Entry<?, ?>) b).getValue()).longValue();
        return Long.compare(right, left);
    }
}
