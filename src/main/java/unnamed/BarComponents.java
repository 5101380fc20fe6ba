package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

/**
 * Pieces of the dock bar and the panels beside it, and small shared helpers (the dashboard
 * header's icon stands in ExtendedIcons).
 */
public abstract class BarComponents extends ExtendedIcons {
    /** Size(width, height), packed (width in the high 32 bits) */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Math.round to a long (kotlin.math.roundToLong): NaN is rejected. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Remembered composable content (rememberComposableLambda) with the given group key. */
    public static SlotContent rememberComposableLambda(int key, Object block, Composer composer) {
        return new SlotContent(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.content(block), composer, 0));
    }

    /**
     * rememberComposableLambda, returning the runtime's ComposableLambda itself (it is also the
     * Function3 a one-argument content such as Crossfade's needs).
     */
    public static ComposableLambda m0(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.content(block), composer, 0);
    }

    /** rememberComposableLambda for the cards, as ComposableContent. */
    public static ComposableContent composableContent(int key, Object block, Composer composer) {
        return new ComposableContent(m0(key, block, composer));
    }

    /** Whether the voice card is live (listening, transcribing, matching or awaiting a confirm): it then glows in its tint. */
    public static boolean isActivePhase(VoicePhase phase) {
        return phase == VoicePhase.LISTENING || phase == VoicePhase.TRANSCRIBING || phase == VoicePhase.MATCHING
                || phase == VoicePhase.CONFIRM;
    }

    /** A pill-shaped button filled with color (packed Color); onClick runs on a tap. */
    public static void pillButton(String label, long color, Action onClick, Composer composer, int changed) {
        CardComposables.pillButton(label, color, onClick, composer, changed);
    }

    /** A packed size of width and height: Compose's Size(width, height). */
    public static long offset(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** A failed precondition: IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message), as the copied focus passes call it: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // The dock bar's own pieces (DockBar.kt): each hands its arguments to the Kotlin composable.

    /** The full bar of one mode (WorkspaceBarContent); arguments in BarInputs' order. */
    public static void renderBar(String modeName, com.talrelia.app.WorkspaceContext workspace, com.talrelia.app.ActiveWindowSignal window,
                                 com.talrelia.app.AudioSignal audio, com.talrelia.app.BatterySignal battery, com.talrelia.app.SystemPerfSignal system,
                                 com.talrelia.app.NetworkSignal network, com.talrelia.app.DisplaySignal display, com.talrelia.app.MediaSignal media,
                                 TrayModel tray, java.util.List workspaceShortcuts, java.util.List pinnedApps, java.util.List notifications,
                                 java.util.List adapterShortcuts, long accent, StatusInfo status, boolean muted, cj0 setVolume, Function0 toggleMute,
                                 Function0 mediaPlayPause, Function0 mediaNext, Function0 mediaPrev, Function0 lockScreen, cj0 toggleRadio, cj0 runShortcut,
                                 Function0 startVoice, Function0 cancelVoice, LayoutConfig layout, ThemeConfig theme, Function0 cycleLayout,
                                 Function0 toggleVisibility, java.util.List trayItems, Function0 clearTray, Composer composer, int changed) {
        DockBar.renderBar(new BarInputs(modeName, workspace, window, audio, battery, system, network, display, media, tray,
                workspaceShortcuts, pinnedApps, notifications, adapterShortcuts, accent, status, muted, setVolume, toggleMute, mediaPlayPause,
                mediaNext, mediaPrev, lockScreen, toggleRadio, runShortcut, startVoice, cancelVoice, layout, theme, cycleLayout,
                toggleVisibility, trayItems, clearTray), composer, 0);
    }

    /** The bar hidden: the big clock with battery, network, idle time and the tray. */
    public static void renderExpandedBar(LayoutConfig layout, ThemeConfig theme, long accent, long idleSeconds, TrayModel tray,
                                         com.talrelia.app.BatterySignal battery, com.talrelia.app.NetworkSignal network,
                                         Composer composer, int changed) {
        DockBar.renderExpandedBar(layout, theme, accent, idleSeconds, tray, battery, network, composer, changed);
    }

    public static void renderSystem(com.talrelia.app.SystemPerfSignal system, com.talrelia.app.WorkspaceContext workspace,
                                    com.talrelia.app.ActiveWindowSignal window, long accent, Composer composer, int changed) {
        DockBar.renderSystem(system, workspace, window, accent, composer, changed);
    }

    public static void renderMedia(com.talrelia.app.MediaSignal media, com.talrelia.app.ActiveWindowSignal window,
                                   com.talrelia.app.WorkspaceContext workspace, long accent, Composer composer, int changed) {
        DockBar.renderMedia(media, window, workspace, accent, composer, changed);
    }

    public static void renderTasks(java.util.List items, long accent, Action onClear, Action onClose, Composer composer, int changed) {
        DockBar.renderTasks(items, accent, onClear, onClose, composer, changed);
    }

    public static void runDelayed(String key, long delayMillis, Action action, Composer composer, int changed) {
        DockBar.runDelayed(key, delayMillis, action, composer, changed);
    }

    public static void runSource(DelaySource source, String key, long delayMillis, Composer composer, int changed) {
        DockBar.runSource(source, key, delayMillis, composer, changed);
    }
}
