package unnamed;

import androidx.compose.runtime.Composer;

/** Updater.set for Java: writes value into the current node when it changed (see NodeHelpersKt.updaterSet). */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Composer composer, NodeCallback block, Object value) {
        NodeHelpersKt.updaterSet(composer, value, block);
    }
}
