package unnamed;

/** The muted icon; placeholder art, one solid shape. */
public abstract class AudioIcons {
    private static VectorIcon muted;

    /** muted: a square */
    public static VectorIcon mutedIcon() {
        return muted != null ? muted : (muted = VectorPaths.rectIcon("Rounded.VolumeOff", 5.0F, 5.0F, 19.0F, 19.0F));
    }
}
