package unnamed;

import androidx.compose.runtime.Composer;

/** The runtime's Composer.Empty, as rememberedValue() returns it for an unset slot. */
public abstract class ComposerDefaults {
    public static final Object empty = Composer.Companion.getEmpty();
}
