package unnamed;

/** Class-initialisation marker read by packFloats. */
public final class PackedFloats {
    private PackedFloats() {}

    public static final int marker = 0;
}
