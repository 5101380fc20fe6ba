package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;

/** The lock icon (material-icons-core's Rounded.Lock); the fallback shortcut icon stands in ExtendedIcons. */
public abstract class StatusIcons extends ExtendedIcons {
    private static VectorIcon lock;

    public static VectorIcon lockIcon() {
        return lock != null ? lock : (lock = new VectorIcon(LockKt.getLock(Icons.Rounded.INSTANCE)));
    }
}
