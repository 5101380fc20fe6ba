package unnamed;

/** The neutral Modifier (Modifier.Companion) under its short name: a41.a. */
public final class a41 implements UiModifier {
    public static final a41 a = new a41();

    private a41() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
