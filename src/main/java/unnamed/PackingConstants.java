package unnamed;

/** Class-initialisation marker read by toHighBits. */
public final class PackingConstants {
    private PackingConstants() {}

    public static final int marker = 0;
}
