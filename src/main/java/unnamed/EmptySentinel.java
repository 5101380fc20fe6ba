package unnamed;

/**
 * The marker G() returns when the slot holds nothing yet (the runtime's Composer.Empty), so the
 * callers of G() compare with EmptySentinel.INSTANCE / ComposerSentinels.a. The descriptive calls
 * (rememberedValue()) return the runtime's own marker, ComposerSentinels.EMPTY.
 */
public final class EmptySentinel {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
