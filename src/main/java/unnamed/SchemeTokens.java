package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.Map;
import java.util.WeakHashMap;

/** LocalColorScheme and colour lookup by scheme token. */
public abstract class SchemeTokens {
    /** One SchemeColors per ColorScheme, so its chip colour cache lives as long as the scheme. */
    private static final Map<ColorScheme, SchemeColors> VIEWS = new WeakHashMap<>();

    /** LocalColorScheme; consume gives the scheme as SchemeColors */
    public static final LocalKey LOCAL = new LocalKey(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object view(Object value) {
            synchronized (VIEWS) {
                return VIEWS.computeIfAbsent((ColorScheme) value, SchemeColors::new);
            }
        }
    };

    /**
     * ColorScheme.fromToken. The code's token numbers run one above the ordinals of this material3's
     * ColorSchemeKeyTokens (15 OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant, 26 Primary,
     * 32 SecondaryContainer).
     */
    public static long fromToken(SchemeColors scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
