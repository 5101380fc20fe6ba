package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the shrunk build's name. */
public final class r92 {
    public static final Unit a = Unit.INSTANCE;

    private r92() {
    }
}
