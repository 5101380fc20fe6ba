package unnamed;

/** Rounded corner shapes under their short name: a(radius) is RoundedCornerShape(radius.dp). */
public abstract class zm1 {
    public static RoundedShape a(float radius) {
        return new RoundedShape(radius);
    }
}
