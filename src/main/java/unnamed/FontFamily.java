package unnamed;

/**
 * compose's FontFamily as the copied library code (SansSerifFontFamily) extends it; the real one can
 * not be subclassed from Java (sealed, private constructor). The app's text uses the real FontFamily.
 */
public abstract class FontFamily {
}
