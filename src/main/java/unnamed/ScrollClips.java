package unnamed;

/**
 * The scroll modifier's clips along the scroll axis; the real scroll modifier clips itself, so
 * these are the neutral modifier.
 */
public abstract class ScrollClips {
    public static final UiModifier horizontal = EmptyModifier.INSTANCE;
    public static final UiModifier vertical = EmptyModifier.INSTANCE;
}
