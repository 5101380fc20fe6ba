package unnamed;

import android.os.Build;

/**
 * androidx.activity's implementation for levels below 29, chosen as the library chooses it.
 */
public final class EdgeToEdgeLegacy extends EdgeToEdgeStrategy {
    public EdgeToEdgeLegacy() {
        super(Build.VERSION.SDK_INT >= 28 ? "EdgeToEdgeApi28"
                : Build.VERSION.SDK_INT >= 26 ? "EdgeToEdgeApi26"
                : Build.VERSION.SDK_INT >= 23 ? "EdgeToEdgeApi23" : "EdgeToEdgeApi21");
    }
}
