/*
 * Creates androidx.activity's EdgeToEdgeApi29 implementation through the base class's reflection.
 */
package unnamed;

/**
 * androidx.activity.EdgeToEdgeApi29.
 */
public final class EdgeToEdgeApi29 extends EdgeToEdgeStrategy {
    public EdgeToEdgeApi29() {
        super("EdgeToEdgeApi29");
    }
}
