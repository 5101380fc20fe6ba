package unnamed;

/** Terminal icon (built by the shortcut row, cached here) and the game icon. */
public abstract class ConsoleIcons {
    public static VectorIcon terminalIcon;
    private static VectorIcon game;

    /** game: a wide bar (placeholder art) */
    public static VectorIcon gameIcon() {
        return game != null ? game : (game = VectorPaths.rectIcon("Rounded.SportsEsports", 2.0F, 7.0F, 22.0F, 17.0F));
    }
}
