package unnamed;

/** What SizeUtils.rememberSpec remembers: its two inputs. */
public final class Spec {
    public final Scope scope;
    public final TextStyle textStyle;

    public Spec(Scope scope, TextStyle textStyle) {
        this.scope = scope;
        this.textStyle = textStyle;
    }
}
