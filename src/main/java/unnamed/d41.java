package unnamed;

import androidx.compose.ui.Modifier;

/** The real Modifier under its short name; h is then. Results come back wrapped as UiModifier. */
public interface d41 extends Modifier {
    /** then */
    default UiModifier h(Modifier other) {
        return WrappedModifier.of(WrappedModifier.unwrap(this).then(WrappedModifier.unwrap(other)));
    }
}
