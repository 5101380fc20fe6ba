package unnamed;

/** The overscroll configuration the scroll modifier looks up (OverscrollLocals.settings); nothing provides one, so its edge effect is off. */
public final class OverscrollSettings {
}
