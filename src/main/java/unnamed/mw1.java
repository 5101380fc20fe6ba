package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** State helpers of the shrunk build, handed on to the Compose runtime. */
public final class mw1 {
    private mw1() {
    }

    /** flow.collectAsState(): the flow's current value as state, updated while in composition. */
    public static ey1 d(StateFlow flow, UiComposer composer) {
        return new ey1(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
