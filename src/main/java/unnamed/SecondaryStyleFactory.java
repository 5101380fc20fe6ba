/*
 * Supplies Compose's default TextStyle as a shared no-argument function, for callers that take
 * their style from a function.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/** Default of DefaultStyles.secondaryStyle: compose's default TextStyle. */
public final class SecondaryStyleFactory implements Function0<TextStyle> {
    public static final SecondaryStyleFactory INSTANCE = new SecondaryStyleFactory();

    @Override
    public TextStyle invoke() {
        return TextStyle.Companion.getDefault();
    }
}
