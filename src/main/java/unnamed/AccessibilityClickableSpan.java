/*
 * A clickable span that, when clicked, runs a stored accessibility action on the node held in
 * info.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final AccessibilityNodeHolder info;
    public final int spanId;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeHolder info, int action) {
        this.spanId = spanId;
        this.info = info;
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        Bundle args = new Bundle();
        // The span's id goes to the node in the argument bundle under
        // ACCESSIBILITY_CLICKABLE_SPAN_ID, next to the action code.
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.info.node.performAction(this.action, args);
    }
}
