package unnamed;

import androidx.compose.runtime.Composer;

/** Empty markers: a as UiComposer.G() returns it, EMPTY as rememberedValue() returns it (the runtime's Composer.Empty). */
public abstract class ComposerSentinels {
    public static final EmptySentinel a = EmptySentinel.INSTANCE;
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
