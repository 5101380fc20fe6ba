/*
 * Builds rounded-corner shapes from a corner radius in dp.
 */
package unnamed;

/** Shape factories. */
public abstract class Shapes {
    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
