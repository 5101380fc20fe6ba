package unnamed;

import android.content.Context;

/**
 * The copied scroll code's Android edge-effect overscroll for a configuration; the real scroll
 * modifier (FoundationBridges.scrollingLayout) draws the platform's own, so this adds nothing.
 */
public final class m6 implements mb1 {
    public final Context context;
    public final kb1 configuration;

    public m6(Context context, kb1 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public d41 g() {
        return a41.a;
    }
}
