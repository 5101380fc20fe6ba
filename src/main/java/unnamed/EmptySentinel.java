package unnamed;

/**
 * The marker uv.G() returns when the slot holds nothing yet (the runtime's Composer.Empty), so the
 * short-named code can compare with nv.a / ComposerSentinels.a. The descriptive calls
 * (rememberedValue()) return the runtime's own marker, ComposerSentinels.EMPTY.
 */
public final class EmptySentinel implements dr {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
