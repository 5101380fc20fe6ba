package unnamed;

import androidx.core.content.ContextCompat;

/**
 * The real ContextCompat; checkSelfPermission and the other statics are inherited from it.
 */
public final class PermissionCompat extends ContextCompat {
    private PermissionCompat() {
    }
}
