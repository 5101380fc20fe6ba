/*
 * Handles a shortcut tap. invoke plays a keyboard-tap haptic on the anchor view, if there is one,
 * then hands the stored item to onClick.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a shortcut (kind 1): a key-tap haptic on the anchor view, then onClick(shortcut). */
public final class ClickAction implements Action<Unit> {
    public final View anchor;
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ClickAction(View anchor, Function1 onClick, Object item, int kind) {
        this.anchor = anchor;
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        // A null anchor skips only the haptic; the tap still reaches onClick.
        if (anchor != null) {
            anchor.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
