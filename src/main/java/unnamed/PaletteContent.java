package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The theme panel's palette, a FlowRow's content (scope, composer, changed): one swatch per dock
 * theme, the current one outlined in the tint; a tap hands the theme to onSelect.
 */
public final class PaletteContent implements Function3<Object, Object, Object, Object> {
    public final long tint;
    public final Object current;
    public final Object clockLayout;
    public final Function1 onSelect;

    public PaletteContent(long tint, Object current, Object clockLayout, Function1 onSelect) {
        this.tint = tint;
        this.current = current;
        this.clockLayout = clockLayout;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // As in the theme panel's body: skipped only with bit 0x10 set, bit 0x01 clear and skipping allowed.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardComposables.themePalette(tint, current, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
