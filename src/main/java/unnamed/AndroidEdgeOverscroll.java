package unnamed;

import android.content.Context;

/**
 * The Android edge-effect overscroll for a configuration; the real scroll modifier
 * (FoundationBridges.scrollingLayout) draws the platform's own, so this adds nothing.
 */
public final class AndroidEdgeOverscroll implements EdgeOverscroll {
    public final Context context;
    public final OverscrollSettings configuration;

    public AndroidEdgeOverscroll(Context context, OverscrollSettings configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public UiModifier effectModifier() {
        return EmptyModifier.INSTANCE;
    }
}
