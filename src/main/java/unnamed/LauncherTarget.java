/*
 * Forwards launching, unregistering and contract lookup to the launcher given at construction, so
 * it can stand wherever an ActivityResultLauncher is expected.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * A real ActivityResultLauncher; handle is the name some callers use for launch.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LauncherTarget extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher launcher;

    public LauncherTarget(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public final void unregister() {
        launcher.unregister();
    }

    @Override
    public final ActivityResultContract getContract() {
        return launcher.getContract();
    }

    public final void handle(Object input) {
        // ActivityResultLauncher's one-argument launch calls launch(input, null), so this reaches
        // the wrapped launcher with no options.
        launch(input);
    }
}
