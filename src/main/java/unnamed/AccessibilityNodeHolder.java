/*
 * Keeps the platform node both inside the compat wrapper, through super, and in its own field for
 * direct reads.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** androidx's AccessibilityNodeInfoCompat; node is the wrapped platform node. */
public class AccessibilityNodeHolder extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeHolder(AccessibilityNodeInfo node) {
        super(node);
        this.node = node;
    }
}
