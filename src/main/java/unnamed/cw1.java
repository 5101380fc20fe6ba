package unnamed;

/** A set of snapshot ids under the shrunk build's name; N is the empty set. */
public final class cw1 {
    public static final cw1 N = new cw1();
}
