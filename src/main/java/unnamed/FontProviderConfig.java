package unnamed;

import android.content.Context;

/** The emoji font-provider configuration as DispatchTask kind 5 uses it: its context. */
public class FontProviderConfig {
    public Context context;
}
