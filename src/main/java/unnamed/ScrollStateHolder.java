package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** A real ScrollState, with the interaction source the scroll modifier reads. */
public final class ScrollStateHolder {
    public final ScrollState real;
    public final MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();

    public ScrollStateHolder(int initial) {
        this.real = new ScrollState(initial);
    }
}
