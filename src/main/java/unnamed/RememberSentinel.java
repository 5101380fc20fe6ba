package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty: what rememberedValue() returns for a slot nothing was remembered in yet. */
public abstract class RememberSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
