package unnamed;

/** Terminal icon (built by the shortcut row, cached here); the game icon stands in ExtendedIcons. */
public abstract class ConsoleIcons extends ExtendedIcons {
    public static VectorIcon terminalIcon;
}
