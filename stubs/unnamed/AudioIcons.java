package unnamed;

/** Stand-in for material-icons-extended's Rounded.VolumeOff, the muted icon: placeholder art, one solid shape. */
public abstract class AudioIcons {
    private static VectorIcon muted;

    /** muted: a square */
    public static VectorIcon mutedIcon() {
        return muted != null ? muted : (muted = ExtendedIcons.rectIcon("Rounded.VolumeOff", 5.0F, 5.0F, 19.0F, 19.0F));
    }
}
