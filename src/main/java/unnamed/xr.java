package unnamed;

/**
 * The copied scroll code's clips along the scroll axis (a horizontal, b vertical); the real scroll
 * modifier clips itself, so these are the neutral modifier.
 */
public abstract class xr {
    public static final d41 a = a41.a;
    public static final d41 b = a41.a;
}
