/*
 * Gathers everything the bar needs into one immutable object. The constructor copies each of its
 * thirty-three arguments into the public final field of the same name, in the same order. The
 * class has no other methods, so readers take the values straight from the fields.
 */
package unnamed;

import com.talrelia.app.ActiveWindowSignal;
import com.talrelia.app.AudioSignal;
import com.talrelia.app.BatterySignal;
import com.talrelia.app.DisplaySignal;
import com.talrelia.app.MediaSignal;
import com.talrelia.app.NetworkSignal;
import com.talrelia.app.SystemPerfSignal;
import com.talrelia.app.WorkspaceContext;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Everything BarComponents.renderBar is given, in its order, for the dock bar composable (DockBar):
 * the PC's latest signals (null until reported), the workspace's and the adapter's shortcuts and the handlers.
 */
public final class BarInputs {
    public final String modeName;
    public final WorkspaceContext workspace;
    public final ActiveWindowSignal window;
    public final AudioSignal audio;
    public final BatterySignal battery;
    public final SystemPerfSignal system;
    public final NetworkSignal network;
    public final DisplaySignal display;
    public final MediaSignal media;
    /**
     * tray is a TrayModel, kept apart from the trayItems list and the clearTray handler at the
     * end; the bar is given both.
     */
    public final TrayModel tray;
    /** the current workspace's shortcuts (InitialState.shortcuts, by workspace name) */
    public final List workspaceShortcuts;
    /**
     * pinnedApps, notifications and the other lists here are raw List types, so their element
     * types are not checked at compile time.
     */
    public final List pinnedApps;
    public final List notifications;
    /** the adapter's shortcuts (InitialState and WorkspaceChanged) */
    public final List adapterShortcuts;
    /** the workspace's accent colour, packed */
    public final long accent;
    public final StatusInfo status;
    /**
     * muted is passed on its own beside the audio signal, next to the toggleMute handler below.
     */
    public final boolean muted;
    /**
     * setVolume, toggleRadio and runShortcut are held as cj0, while the other handlers are
     * no-argument Function0 values.
     */
    public final cj0 setVolume;
    public final Function0 toggleMute;
    public final Function0 mediaPlayPause;
    public final Function0 mediaNext;
    public final Function0 mediaPrev;
    public final Function0 lockScreen;
    public final cj0 toggleRadio;
    public final cj0 runShortcut;
    public final Function0 startVoice;
    public final Function0 cancelVoice;
    public final LayoutConfig layout;
    public final ThemeConfig theme;
    public final Function0 cycleLayout;
    public final Function0 toggleVisibility;
    public final List trayItems;
    public final Function0 clearTray;

    /**
     * Arguments follow the field order. Many neighbours share a raw type (List, Function0, cj0),
     * so swapping two at a call site still compiles, and the positions must be kept in step with
     * the fields.
     */
    public BarInputs(String modeName, WorkspaceContext workspace, ActiveWindowSignal window, AudioSignal audio,
                     BatterySignal battery, SystemPerfSignal system, NetworkSignal network, DisplaySignal display,
                     MediaSignal media, TrayModel tray, List workspaceShortcuts, List pinnedApps, List notifications,
                     List adapterShortcuts, long accent, StatusInfo status, boolean muted, cj0 setVolume, Function0 toggleMute,
                     Function0 mediaPlayPause, Function0 mediaNext, Function0 mediaPrev, Function0 lockScreen, cj0 toggleRadio,
                     cj0 runShortcut, Function0 startVoice, Function0 cancelVoice, LayoutConfig layout, ThemeConfig theme,
                     Function0 cycleLayout, Function0 toggleVisibility, List trayItems, Function0 clearTray) {
        // These are plain reference assignments with no checks or copies. A null argument leaves a
        // null field, and later changes to a passed list show through this object.
        this.modeName = modeName;
        this.workspace = workspace;
        this.window = window;
        this.audio = audio;
        this.battery = battery;
        this.system = system;
        this.network = network;
        this.display = display;
        this.media = media;
        this.tray = tray;
        this.workspaceShortcuts = workspaceShortcuts;
        this.pinnedApps = pinnedApps;
        this.notifications = notifications;
        this.adapterShortcuts = adapterShortcuts;
        this.accent = accent;
        this.status = status;
        this.muted = muted;
        this.setVolume = setVolume;
        this.toggleMute = toggleMute;
        this.mediaPlayPause = mediaPlayPause;
        this.mediaNext = mediaNext;
        this.mediaPrev = mediaPrev;
        this.lockScreen = lockScreen;
        this.toggleRadio = toggleRadio;
        this.runShortcut = runShortcut;
        this.startVoice = startVoice;
        this.cancelVoice = cancelVoice;
        this.layout = layout;
        this.theme = theme;
        this.cycleLayout = cycleLayout;
        this.toggleVisibility = toggleVisibility;
        this.trayItems = trayItems;
        this.clearTray = clearTray;
    }
}
