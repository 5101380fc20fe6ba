/*
 * Attaches one throwable to another as suppressed, except when both are the same object, which
 * Throwable.addSuppressed rejects with IllegalArgumentException.
 */
package unnamed;

/** Throwable helpers. */
public final class Throwables {
    private Throwables() {}

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
