package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState for the Java code: the flow's latest value as composition state. */
public final class FlowStates {
    private FlowStates() {}

    public static ObservedValue collectAsState(StateFlow<?> flow, Composer composer) {
        return DashboardComposablesKt.collectDashboardState(flow, composer, 0);
    }
}
