package unnamed;

/** Stand-in for material-icons-extended's Rounded.Chat and Rounded.CheckBox: placeholder art, one solid shape each. */
public abstract class ChatIcons {
    private static VectorIcon chat;
    private static VectorIcon checkBox;

    /** chat: a heptagon */
    public static VectorIcon chatIcon() {
        return chat != null ? chat : (chat = ExtendedIcons.polygonIcon("Rounded.Chat", 7, 10.0F));
    }

    /** check box: a square */
    public static VectorIcon checkBoxIcon() {
        return checkBox != null ? checkBox : (checkBox = ExtendedIcons.rectIcon("Rounded.CheckBox", 3.0F, 3.0F, 21.0F, 21.0F));
    }
}
