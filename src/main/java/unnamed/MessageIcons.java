package unnamed;

/** The mail icon, built by the shortcut row and cached here. */
public abstract class MessageIcons {
    public static VectorIcon mailIcon;
}
