/*
 * A sans-serif font family whose string form is a fixed label.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamily {
    @Override // java.lang.Object
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
