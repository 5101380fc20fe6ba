package unnamed;

import androidx.compose.ui.Modifier;

/** A real Modifier (a library result) passed around as UiModifier/UiModifier. */
public final class WrappedModifier implements UiModifier {
    public final Modifier modifier;

    private WrappedModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Modifier real() {
        return modifier;
    }

    /** m itself when it already is a UiModifier, else m wrapped. */
    public static UiModifier of(Modifier m) {
        return m instanceof UiModifier ? (UiModifier) m : new WrappedModifier(m);
    }

    /** The real modifier m stands for (m itself for a plain library modifier). */
    public static Modifier unwrap(Modifier m) {
        return m instanceof UiModifier ? ((UiModifier) m).real() : m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedModifier ? modifier.equals(((WrappedModifier) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
