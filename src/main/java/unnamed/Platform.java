package unnamed;

/** Holds the platform marker: jvm. */
public final class Platform {
    public static final Jvm jvm = new Jvm();
}
