package unnamed;

import androidx.activity.EdgeToEdge;

/**
 * The library's default navigation-bar scrims for edge-to-edge.
 */
public final class ScrimColors {
    public static final int LIGHT = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
