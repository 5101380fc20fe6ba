package unnamed;

/** Colors of the dot-matrix clock: digitColor (packed Compose color) draws the hour digits. */
public final class DisplayPalette {
    public final long digitColor;

    public DisplayPalette(long digitColor) {
        this.digitColor = digitColor;
    }
}
