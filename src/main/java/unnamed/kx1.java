package unnamed;

/** Text sizes: f(value) is value.sp, packed. */
public abstract class kx1 {
    public static long f(int value) {
        return TextUnits.sp(value);
    }
}
