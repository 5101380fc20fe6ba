package unnamed;

/** The font attribute arrays the font-family XML parser reads: androidx.core's own styleables. */
public final class di1 {
    public static final int[] b = androidx.core.R.styleable.FontFamily;
    public static final int[] c = androidx.core.R.styleable.FontFamilyFont;

    private di1() {
    }
}
