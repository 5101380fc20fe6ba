package unnamed;

/** Colours of the copied indicator (packed). */
public abstract class ColorValues {
    /** ProgressIndicatorDefaults.circularIndeterminateTrackColor: transparent */
    public static final long defaultTrack = ColorValue.TRANSPARENT;
}
