/*
 * Renders a workspace bar as a composable body function. body receives an expanded flag, a
 * composer and a dirty bit mask, then either skips, draws the expanded bar, or draws the full bar.
 * The state holders given to the constructor are read through getValue on each run that is not
 * skipped, so the output follows their current values. The expanded path passes a small subset to
 * BarComponents.renderExpandedBar. The collapsed path finds the mode's layout blocks, builds or
 * reuses handler references bound to the view model, and passes everything to
 * BarComponents.renderBar.
 */
package unnamed;

import com.talrelia.app.ActiveWindowSignal;
import com.talrelia.app.AudioSignal;
import com.talrelia.app.BatterySignal;
import com.talrelia.app.DisplaySignal;
import com.talrelia.app.IdleSignal;
import com.talrelia.app.MediaSignal;
import com.talrelia.app.NetworkSignal;
import com.talrelia.app.SystemPerfSignal;
import com.talrelia.app.WorkspaceContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds the mode name, the view model and the state holders captured at construction. Every
 * getValue call happens inside body, so a later run sees whatever each holder contains at that
 * moment.
 */
public final class WorkspaceBarContent implements WrappingFunction3 {
    /**
     * Passed to renderBar with its original case. Only a Locale.ROOT lowercase copy is used as the
     * layout map key.
     */
    public final String modeName;
    /**
     * Bound into each handler reference built in the collapsed branch, and checked with h before
     * each reference is reused.
     */
    public final DockViewModel controller;
    public final s51 layoutState;
    public final ey1 themeState;
    public final ey1 timeSpanState;
    public final s51 idleState;
    public final ey1 trayModelState;
    public final ey1 batteryState;
    public final ey1 networkState;
    public final ey1 layoutMapState;
    public final s51 workspaceState;
    public final ey1 activeWindowState;
    public final ey1 audioState;
    public final ey1 systemState;
    public final ey1 displayState;
    public final ey1 mediaState;
    public final ey1 pinnedListState;
    public final ey1 notificationsState;
    public final ey1 shortcutsState;
    public final ey1 statusState;
    public final ey1 mutedState;
    /**
     * The only holder that body never reads directly. It is handed to StateLambda to build the
     * visibility action.
     */
    public final s51 visibilityState;
    public final ey1 trayItemsState;

    public WorkspaceBarContent(String modeName, DockViewModel controller, s51 layoutState, ey1 themeState, ey1 timeSpanState, s51 idleState, ey1 trayModelState, ey1 batteryState, ey1 networkState, ey1 layoutMapState, s51 workspaceState, ey1 activeWindowState, ey1 audioState, ey1 systemState, ey1 displayState, ey1 mediaState, ey1 pinnedListState, ey1 notificationsState, ey1 shortcutsState, ey1 statusState, ey1 mutedState, s51 visibilityState, ey1 trayItemsState) {
        this.modeName = modeName;
        this.controller = controller;
        this.layoutState = layoutState;
        this.themeState = themeState;
        this.timeSpanState = timeSpanState;
        this.idleState = idleState;
        this.trayModelState = trayModelState;
        this.batteryState = batteryState;
        this.networkState = networkState;
        this.layoutMapState = layoutMapState;
        this.workspaceState = workspaceState;
        this.activeWindowState = activeWindowState;
        this.audioState = audioState;
        this.systemState = systemState;
        this.displayState = displayState;
        this.mediaState = mediaState;
        this.pinnedListState = pinnedListState;
        this.notificationsState = notificationsState;
        this.shortcutsState = shortcutsState;
        this.statusState = statusState;
        this.mutedState = mutedState;
        this.visibilityState = visibilityState;
        this.trayItemsState = trayItemsState;
    }

    /**
     * All three arguments arrive as Object. A wrong type fails with ClassCastException, and a null
     * flag or mask fails with NullPointerException on unboxing. Every path, including the skip
     * path, returns r92.a.
     */
    @Override
    public final Object body(Object obj, Object obj2, Object obj3) {
        boolean expanded = (Boolean) obj;
        UiComposer composer = (UiComposer) obj2;
        int dirty = (Integer) obj3;
        // Skip recomposition when the argument is unchanged and the composer allows skipping
        if ((((dirty & 6) == 0 ? dirty | (composer.g(expanded) ? 4 : 2) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Each branch calls Q with its own key first and p(false) last, so keep both calls
            // when editing a branch. This path reads only layout, theme, time span, idle, tray
            // model, battery and network.
            if (expanded) {
                composer.Q(986333367);
                LayoutConfig layoutConfig = (LayoutConfig) this.layoutState.getValue();
                ThemeConfig themeConfig = (ThemeConfig) this.themeState.getValue();
                long timeSpan = ((TimeSpan) this.timeSpanState.getValue()).value;
                // The idle holder may contain null. In that case 0 is passed as the idle seconds
                // instead of dereferencing it.
                IdleSignal idleSignal = (IdleSignal) this.idleState.getValue();
                BarComponents.renderExpandedBar(layoutConfig, themeConfig, timeSpan, idleSignal != null ? idleSignal.idleSeconds : 0L, (TrayModel) this.trayModelState.getValue(), (BatterySignal) this.batteryState.getValue(), (NetworkSignal) this.networkState.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.Q(986752983);
                Map layoutMap = (Map) this.layoutMapState.getValue();
                Locale locale = Locale.ROOT;
                String modeName = this.modeName;
                String lowerCase = modeName.toLowerCase(locale);
                // Fall back to the "unknown" mode's blocks, then to an empty list
                List modeBlocks = (List) layoutMap.get(lowerCase);
                // Example: mode "Coding" becomes key "coding". If the map has neither "coding" nor
                // "unknown", an empty list is used, so renderBar never receives null blocks. A key
                // mapped to a null value falls through the same way.
                if (modeBlocks == null && (modeBlocks = (List) ((Map) this.layoutMapState.getValue()).get("unknown")) == null) {
                    modeBlocks = CollectionsKt.emptyList();
                }
                WorkspaceContext desktopState = (WorkspaceContext) this.workspaceState.getValue();
                ActiveWindowSignal windowState = (ActiveWindowSignal) this.activeWindowState.getValue();
                AudioSignal audioState = (AudioSignal) this.audioState.getValue();
                BatterySignal batteryState = (BatterySignal) this.batteryState.getValue();
                SystemPerfSignal systemState = (SystemPerfSignal) this.systemState.getValue();
                NetworkSignal networkState = (NetworkSignal) this.networkState.getValue();
                DisplaySignal displayState = (DisplaySignal) this.displayState.getValue();
                MediaSignal mediaState = (MediaSignal) this.mediaState.getValue();
                TrayModel trayState = (TrayModel) this.trayModelState.getValue();
                List pinnedApps = (List) this.pinnedListState.getValue();
                List notifications = (List) this.notificationsState.getValue();
                List shortcuts = (List) this.shortcutsState.getValue();
                // Reads the same holder as the expanded branch's time span and passes the number
                // to renderBar as tick.
                long tick = ((TimeSpan) this.timeSpanState.getValue()).value;
                StatusInfo status = (StatusInfo) this.statusState.getValue();
                // Unboxing requires this holder to contain a Boolean. A null value throws
                // NullPointerException here.
                boolean muted = (Boolean) this.mutedState.getValue();
                DockViewModel dockViewModel = this.controller;
                // Function references are remembered and recreated only when the view model changes
                boolean changed = composer.h(dockViewModel);
                Object setVolumeRef = composer.G();
                EmptySentinel empty = EmptySentinel.INSTANCE;
                // On the first run G returns EmptySentinel.INSTANCE, so the reference is built and
                // stored with Z. Later runs reuse the stored object unless h(dockViewModel) is
                // true. The same pattern repeats for each handler below.
                if (changed || setVolumeRef == empty) {
                    // ParamFunctionRef gets 1 as its first argument for the methods whose
                    // descriptor takes one parameter: setVolume, toggleRadio and runShortcut.
                    // FocusActionHandler gets 0 for the methods that take none.
                    setVolumeRef = new ParamFunctionRef(1, dockViewModel, DockViewModel.class, "setVolume", "setVolume(F)V", 0, 0, 2);
                    composer.Z(setVolumeRef);
                }
                cj0 setVolume = (cj0) setVolumeRef;
                boolean changed2 = composer.h(dockViewModel);
                Object toggleMuteRef = composer.G();
                if (changed2 || toggleMuteRef == empty) {
                    toggleMuteRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "toggleMute", "toggleMute()V", 0, 0, 8);
                    composer.Z(toggleMuteRef);
                }
                Function0 toggleMute = (Function0) toggleMuteRef;
                boolean changed3 = composer.h(dockViewModel);
                Object mediaPlayPauseRef = composer.G();
                if (changed3 || mediaPlayPauseRef == empty) {
                    mediaPlayPauseRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "mediaPlayPause", "mediaPlayPause()V", 0, 0, 9);
                    composer.Z(mediaPlayPauseRef);
                }
                Function0 mediaPlayPause = (Function0) mediaPlayPauseRef;
                boolean changed4 = composer.h(dockViewModel);
                Object mediaNextRef = composer.G();
                if (changed4 || mediaNextRef == empty) {
                    mediaNextRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "mediaNext", "mediaNext()V", 0, 0, 10);
                    composer.Z(mediaNextRef);
                }
                Function0 mediaNext = (Function0) mediaNextRef;
                boolean changed5 = composer.h(dockViewModel);
                Object mediaPrevRef = composer.G();
                if (changed5 || mediaPrevRef == empty) {
                    mediaPrevRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "mediaPrev", "mediaPrev()V", 0, 0, 11);
                    composer.Z(mediaPrevRef);
                }
                Function0 mediaPrev = (Function0) mediaPrevRef;
                boolean changed6 = composer.h(dockViewModel);
                Object lockScreenRef = composer.G();
                if (changed6 || lockScreenRef == empty) {
                    lockScreenRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "lockScreen", "lockScreen()V", 0, 0, 12);
                    composer.Z(lockScreenRef);
                }
                Function0 lockScreen = (Function0) lockScreenRef;
                boolean changed7 = composer.h(dockViewModel);
                Object toggleRadioRef = composer.G();
                if (changed7 || toggleRadioRef == empty) {
                    toggleRadioRef = new ParamFunctionRef(1, dockViewModel, DockViewModel.class, "toggleRadio", "toggleRadio(Ljava/lang/String;)V", 0, 0, 3);
                    composer.Z(toggleRadioRef);
                }
                cj0 toggleRadio = (cj0) toggleRadioRef;
                boolean changed8 = composer.h(dockViewModel);
                Object runShortcutRef = composer.G();
                if (changed8 || runShortcutRef == empty) {
                    runShortcutRef = new ParamFunctionRef(1, dockViewModel, DockViewModel.class, "runShortcut", "runShortcut(Lcom/talrelia/app/Shortcut;)V", 0, 0, 4);
                    composer.Z(runShortcutRef);
                }
                cj0 runShortcut = (cj0) runShortcutRef;
                boolean changed9 = composer.h(dockViewModel);
                Object startVoiceRef = composer.G();
                if (changed9 || startVoiceRef == empty) {
                    startVoiceRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "startManualVoiceCapture", "startManualVoiceCapture()V", 0, 0, 13);
                    composer.Z(startVoiceRef);
                }
                Function0 startManualVoiceCapture = (Function0) startVoiceRef;
                boolean changed10 = composer.h(dockViewModel);
                Object cancelVoiceRef = composer.G();
                if (changed10 || cancelVoiceRef == empty) {
                    cancelVoiceRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "cancelManualVoiceCapture", "cancelManualVoiceCapture()V", 0, 0, 5);
                    composer.Z(cancelVoiceRef);
                }
                Function0 cancelManualVoiceCapture = (Function0) cancelVoiceRef;
                // Layout and theme are read again here because the expanded branch's locals are
                // not in scope on this path.
                LayoutConfig layoutConfig = (LayoutConfig) this.layoutState.getValue();
                ThemeConfig themeConfig = (ThemeConfig) this.themeState.getValue();
                boolean changed11 = composer.h(dockViewModel);
                Object cycleLayoutRef = composer.G();
                if (changed11 || cycleLayoutRef == empty) {
                    cycleLayoutRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "cycleClassicLayout", "cycleClassicLayout()V", 0, 0, 6);
                    composer.Z(cycleLayoutRef);
                }
                Function0 cycleClassicLayout = (Function0) cycleLayoutRef;
                // Unlike the handlers above, this slot is not keyed on dockViewModel. It is built
                // once from visibilityState and reused whenever G returns a stored object.
                Object visibilityRef = composer.G();
                if (visibilityRef == empty) {
                    visibilityRef = new StateLambda(this.visibilityState, 3);
                    composer.Z(visibilityRef);
                }
                Function0 visibilityAction = (Function0) visibilityRef;
                List trayItems = (List) this.trayItemsState.getValue();
                boolean changed12 = composer.h(dockViewModel);
                // The stored reference is cast to Function0 directly in the renderBar call rather
                // than in a local variable.
                Object clearTrayRef = composer.G();
                if (changed12 || clearTrayRef == empty) {
                    clearTrayRef = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "clearNotificationTray", "clearNotificationTray()V", 0, 0, 7);
                    composer.Z(clearTrayRef);
                }
                // Argument order must match renderBar's parameters exactly. Several adjacent
                // parameters share a type, such as the Function0 handlers and the three lists, so
                // a swap would still compile but wire the wrong action.
                BarComponents.renderBar(modeName, desktopState, windowState, audioState, batteryState, systemState, networkState, displayState, mediaState, trayState, modeBlocks, pinnedApps, notifications, shortcuts, tick, status, muted, setVolume, toggleMute, mediaPlayPause, mediaNext, mediaPrev, lockScreen, toggleRadio, runShortcut, startManualVoiceCapture, cancelManualVoiceCapture, layoutConfig, themeConfig, cycleClassicLayout, visibilityAction, trayItems, (Function0) clearTrayRef, composer, 64);
                composer.p(false);
            }
        }
        return r92.a;
    }
}
