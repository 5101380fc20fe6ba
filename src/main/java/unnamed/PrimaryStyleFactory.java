/*
 * Supplies Compose's default TextStyle each time it is invoked.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/** Default of DefaultStyles.primaryStyle: compose's default TextStyle. */
public final class PrimaryStyleFactory implements Function0<TextStyle> {
    /**
     * The factory keeps no state, so one shared instance serves every caller.
     */
    public static final PrimaryStyleFactory INSTANCE = new PrimaryStyleFactory();

    @Override
    public TextStyle invoke() {
        return TextStyle.Companion.getDefault();
    }
}
