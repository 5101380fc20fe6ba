package unnamed;

import kotlin.Unit;

/**
 * Crossfade content of ShowBenchmarkScreen (kind 1): for target state true (connected, reconnecting
 * or benchmark) the dock, otherwise the screen to connect to the PC.
 */
public final class DockOrConnectContent implements WrappingFunction3 {
    public final DockViewModel vm;
    public final int kind;

    public DockOrConnectContent(DockViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object body(Object target, Object composerArg, Object changedArg) {
        boolean showDock = (Boolean) target;
        UiComposer composer = (UiComposer) composerArg;
        // Each branch is its own group, so switching between them replaces the other's content.
        if (showDock) {
            composer.Q(-1222047400);
            // What the PC reported, as DockViewModel keeps it (see DockScreen for what each holds).
            DockScreensKt.DockScreen(vm, vm.workspaceState, vm.activeWindowState, vm.audioState, vm.batteryState,
                    vm.systemState, vm.networkState, vm.displayState, vm.mediaState, vm.idleState, vm.perfCpu, vm.perfRam,
                    vm.layoutMapState, vm.pinnedListState, vm.notificationsState, vm.shortcutsState, vm.voiceRuntime.state,
                    vm.mutedState, vm.trayItemsState, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Q(-1222047401);
            DockScreensKt.ConnectScreen(vm, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
