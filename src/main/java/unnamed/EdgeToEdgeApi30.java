/*
 * Creates androidx.activity's EdgeToEdgeApi30 implementation through the base class's reflection.
 */
package unnamed;

/**
 * androidx.activity.EdgeToEdgeApi30.
 */
public final class EdgeToEdgeApi30 extends EdgeToEdgeStrategy {
    public EdgeToEdgeApi30() {
        super("EdgeToEdgeApi30");
    }
}
