package unnamed;

import androidx.compose.ui.Modifier;

/** A fill-max-size modifier element (the real fillMaxSize modifier) passed around as UiModifier. */
public final class FillElement implements UiModifier {
    public final Modifier modifier;

    public FillElement(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Modifier real() {
        return modifier;
    }
}
