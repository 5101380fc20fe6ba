package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda (composer, changed) over one value. Kind 7: the label of a clock layout chip,
 * the option's name in words ("STACKED" reads "Stacked").
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public ContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = UiComposer.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // Bit 1 without bit 0: the inputs are unchanged, so the runtime may skip this body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = ((Enum<?>) value).name().replace('_', ' ');
            String label = name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
