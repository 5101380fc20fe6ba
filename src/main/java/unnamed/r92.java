/*
 * Exposes Kotlin's Unit singleton as a static field for Java callers.
 */
package unnamed;

import kotlin.Unit;

/** kotlin.Unit's instance. */
public final class r92 {
    public static final Unit a = Unit.INSTANCE;

    private r92() {
    }
}
