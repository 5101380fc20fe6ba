package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Compose's focus invalidation manager as the copied focus passes use it: the nodes waiting for each
 * pass, in androidx.collection sets.
 */
public class FocusSet {
    public final MutableScatterSet propertiesNodes = new MutableScatterSet(16);
    public final MutableScatterSet eventNodes = new MutableScatterSet(16);
    public final MutableScatterSet targetNodes = new MutableScatterSet(16);
    public final MutableScatterSet invalidatedTargets = new MutableScatterSet(16);
    public final MutableScatterSet pending = new MutableScatterSet(16);
}
