/*
 * Wraps the activity's ActivityResultRegistry and returns each launcher it registers as a
 * LauncherTarget.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

/**
 * The activity's real ActivityResultRegistry; register hands the launcher back as a LauncherTarget.
 */
public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final LauncherTarget register(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        // Registering against a lifecycle owner must happen before that owner reaches STARTED, or
        // the registry throws IllegalStateException; the launcher is unregistered when the owner
        // is destroyed.
        return new LauncherTarget(registry.register(key, owner, contract, callback));
    }
}
