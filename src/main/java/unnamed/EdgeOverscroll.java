package unnamed;

/** An overscroll effect of the scroll modifier: effectModifier() is the modifier that draws it. */
public interface EdgeOverscroll {
    /** the effect when none is configured: draws nothing */
    EdgeOverscroll NONE = () -> EmptyModifier.INSTANCE;

    UiModifier effectModifier();
}
