/*
 * Turns the WebSocket's callbacks and text frames into updates of DockViewModel's state objects.
 * onOpen records a working connection (retry counters, recent servers in the preferences,
 * connection time) and only then marks it CONNECTED and starts voice. onMessage decodes each frame
 * into a DockEvent and passes it to publish, which picks the branch for the event's class and sets
 * the states that event carries. onClosed and onFailure hand the loss to
 * DockViewModel.onConnectionLost, but only for the socket the view model currently holds. Session
 * reports and deltas rebuild the cached activity stats, which go through updateCachedStats.
 */
package unnamed;

import android.util.Log;

import com.talrelia.app.ActiveWindowSignal;
import com.talrelia.app.AudioSignal;
import com.talrelia.app.BatterySignal;
import com.talrelia.app.CachedActivityStats;
import com.talrelia.app.DayTotal;
import com.talrelia.app.DisplaySignal;
import com.talrelia.app.DockEvent;
import com.talrelia.app.IdleSignal;
import com.talrelia.app.MediaSignal;
import com.talrelia.app.NetworkSignal;
import com.talrelia.app.SystemPerfSignal;
import com.talrelia.app.WorkspaceContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The dock's side of the WebSocket to the PC: it reports the connection's state to the view model
 * and publishes each DockEvent the PC sends to the states the UI reads. The view model makes one for
 * openWebSocket and hands another to the voice runtime, which reaches the view model through it.
 */
public final class DockSocketListener extends WebSocketListener {
    /**
     * Every callback reads and writes this view model's fields directly; being final, it is the
     * same view model for the listener's whole life.
     */
    public final DockViewModel viewModel;

    public DockSocketListener(DockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        DockViewModel vm = viewModel;
        // Once a connection has worked, a later loss is retried (onConnectionLost), counting from
        // the first attempt again.
        vm.autoReconnect = true;
        vm.reconnectAttempts = 0;
        // Clears the previous failure's message, so ConnectScreen no longer shows it once a
        // connection succeeds.
        vm.errorMessage.setValue(null);
        // Precondition: serverUrl is set before the socket opens, since url.equals below is called
        // on it.
        String url = vm.serverUrl;
        // The address goes first among the recent servers, once; they are stored newline-separated
        // for the constructor to read back.
        ArrayList servers = new ArrayList();
        servers.add(url);
        // Example: with recent servers [b, a, c] and url a, the list becomes [a, b, c]; every
        // later copy of url is dropped.
        for (Object server : (List) vm.recentServers.getValue()) {
            if (!url.equals(server)) {
                servers.add(server);
            }
        }
        vm.recentServers.setValue(servers);
        // apply() writes the preference in the background, so onOpen does not wait on the disk.
        vm.prefs.edit().putString("recent_servers", String.join("\n", servers)).apply();
        vm.lastServer.setValue(url);
        // Wall-clock milliseconds of this connection's start.
        vm.connectedAt.setValue(System.currentTimeMillis());
        // CONNECTED comes last, so whoever sees it also finds the server stored.
        vm.connectionState.setValue(ConnectionStatus.CONNECTED);
        // Voice is started only after CONNECTED is set; a later VoicePluginState event calls
        // startIfAllowed again.
        vm.voiceRuntime.startIfAllowed();
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        DockEvent event;
        try {
            // decodeFromString throws a RuntimeException for malformed JSON or an event type it
            // cannot map, which the catch below takes.
            event = (DockEvent) viewModel.jsonDecoder.decodeFromString(DockEvent.Companion.serializer(), text);
        } catch (RuntimeException e) {
            // An event this dock does not know is skipped; the connection stays up.
            Log.w("DockViewModel", "Undecodable message " + text, e);
            return;
        }
        publish(event);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // The PC closes: answer its close frame so the socket reaches onClosed.
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        // Callbacks from a replaced socket are dropped, so an old connection closing cannot start
        // a reconnect or overwrite the new one's state.
        if (isStale(webSocket)) return;
        DockViewModel.onConnectionLost(viewModel, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        if (isStale(webSocket)) return;
        // getMessage may be null; onConnectionLost then gets no reason.
        DockViewModel.onConnectionLost(viewModel, t.getMessage());
    }

    // A socket openWebSocket has since replaced (it cancels the old one) is no longer the dock's.
    private boolean isStale(WebSocket webSocket) {
        WebSocket current = viewModel.webSocket;
        // With no current socket (null) every socket counts as current and its loss is reported;
        // with current A, a callback from B is stale.
        return current != null && current != webSocket;
    }

    /**
     * Dispatches on the event's class; each branch copies the event's fields into the matching
     * states, and any class not listed reaches the final debug log.
     */
    public void publish(DockEvent event) {
        DockViewModel vm = viewModel;
        if (event instanceof DockEvent.InitialState) {
            DockEvent.InitialState state = (DockEvent.InitialState) event;
            // InitialState sets each of these states at once, nulls included, so a signal the PC
            // leaves out also clears any value from an earlier connection.
            vm.activeWindowState.setValue(state.activeWindow);
            vm.audioState.setValue(state.audio);
            // mutedState and the perf history are touched only when their signal is present; a
            // missing one leaves them as they were.
            if (state.audio != null) vm.mutedState.setValue(state.audio.muted);
            vm.batteryState.setValue(state.battery);
            vm.systemState.setValue(state.systemPerf);
            if (state.systemPerf != null) vm.onPerfSignal(state.systemPerf);
            vm.idleState.setValue(state.idle);
            vm.networkState.setValue(state.network);
            vm.displayState.setValue(state.display);
            vm.mediaState.setValue(state.media);
            vm.workspaceState.setValue(state.workspace);
            // state.shortcuts feeds layoutMapState, while adapterShortcuts feeds shortcutsState.
            vm.layoutMapState.setValue(state.shortcuts);
            vm.shortcutsState.setValue(state.adapterShortcuts);
            vm.billableSummary.setValue(state.billableSummary);
            vm.settingsState.setValue(state.voice);
            if (state.voice != null) vm.voiceRuntime.applySettings(state.voice);
        } else if (event instanceof DockEvent.BatteryChanged) {
            DockEvent.BatteryChanged battery = (DockEvent.BatteryChanged) event;
            // Incremental events replace the whole signal with a new object built from their
            // fields rather than patching the previous one.
            vm.batteryState.setValue(new BatterySignal(battery.percent, battery.charging, battery.acPower, battery.hasBattery));
        } else if (event instanceof DockEvent.NetworkChanged) {
            DockEvent.NetworkChanged network = (DockEvent.NetworkChanged) event;
            vm.networkState.setValue(new NetworkSignal(network.localIp, network.connected));
        } else if (event instanceof DockEvent.AudioStateChanged) {
            DockEvent.AudioStateChanged audio = (DockEvent.AudioStateChanged) event;
            vm.audioState.setValue(new AudioSignal(audio.volume, audio.muted));
            // Keeps the bar's mute flag in step with audioState.
            vm.mutedState.setValue(audio.muted);
        } else if (event instanceof DockEvent.MediaChanged) {
            DockEvent.MediaChanged media = (DockEvent.MediaChanged) event;
            vm.mediaState.setValue(new MediaSignal(media.title, media.artist, media.app, media.playing));
        } else if (event instanceof DockEvent.DisplayChanged) {
            DockEvent.DisplayChanged display = (DockEvent.DisplayChanged) event;
            vm.displayState.setValue(new DisplaySignal(display.monitorCount, display.primaryWidth, display.primaryHeight));
        } else if (event instanceof DockEvent.IdleStateChanged) {
            DockEvent.IdleStateChanged idle = (DockEvent.IdleStateChanged) event;
            vm.idleState.setValue(new IdleSignal(idle.idleSeconds, idle.idle));
        } else if (event instanceof DockEvent.ActiveWindowChanged) {
            DockEvent.ActiveWindowChanged window = (DockEvent.ActiveWindowChanged) event;
            vm.activeWindowState.setValue(new ActiveWindowSignal(window.title, window.processName));
        } else if (event instanceof DockEvent.WorkspaceChanged) {
            DockEvent.WorkspaceChanged workspace = (DockEvent.WorkspaceChanged) event;
            vm.workspaceState.setValue(new WorkspaceContext(workspace.workspace, workspace.confidence, workspace.activeForSeconds, workspace.ledColor, workspace.adapter));
            // A workspace change also replaces the shortcuts, which arrive with the new workspace.
            vm.shortcutsState.setValue(workspace.adapterShortcuts);
        } else if (event instanceof DockEvent.NotificationPosted) {
            vm.itemsState.setValue(is.t0((List) vm.itemsState.getValue(), event));
        } else if (event instanceof DockEvent.SystemPerfUpdate) {
            DockEvent.SystemPerfUpdate perf = (DockEvent.SystemPerfUpdate) event;
            SystemPerfSignal signal = new SystemPerfSignal(perf.cpuPercent, perf.ramPercent, perf.ramUsedMb, perf.ramTotalMb);
            vm.systemState.setValue(signal);
            // As with InitialState, the signal also goes to onPerfSignal, so both the snapshot and
            // each update reach it.
            vm.onPerfSignal(signal);
        } else if (event instanceof DockEvent.SessionReport) {
            DockEvent.SessionReport report = (DockEvent.SessionReport) event;
            // A report without a billable summary leaves the previous one in place.
            if (report.billableSummary != null) vm.billableSummary.setValue(report.billableSummary);
            // The report replaces the cached days.
            LinkedHashMap days = new LinkedHashMap();
            // Example: days [{D1, W1}, {D2, W2}] give {D1=W1, D2=W2} in report order; a repeated
            // date keeps its last entry.
            for (Object day : report.days) {
                days.put(((DayTotal) day).date, ((DayTotal) day).workspaces);
            }
            cache(new CachedActivityStats(days, System.currentTimeMillis()));
        } else if (event instanceof DockEvent.SessionDelta) {
            DockEvent.SessionDelta delta = (DockEvent.SessionDelta) event;
            // The delta's seconds are added to its workspace on its day.
            LinkedHashMap days = new LinkedHashMap(vm.cachedStats.days);
            Map previousDay = (Map) days.get(delta.date);
            LinkedHashMap day = previousDay == null ? new LinkedHashMap() : new LinkedHashMap(previousDay);
            Long seconds = (Long) day.get(delta.workspace);
            // Example: day D holding {code=120} and a delta of 30 for code gives {code=150}; a
            // workspace not yet on that day starts from 0.
            day.put(delta.workspace, (seconds == null ? 0L : seconds) + delta.seconds);
            days.put(delta.date, day);
            cache(new CachedActivityStats(days, System.currentTimeMillis()));
        } else if (event instanceof DockEvent.CommandResponse) {
            DockEvent.CommandResponse response = (DockEvent.CommandResponse) event;
            // Like the command, its answer is logged.
            Log.d("DockViewModel", "Response success=" + response.success + " message=" + response.message);
        } else if (event instanceof DockEvent.VoicePluginState) {
            // The PC's switch is recorded first, so startIfAllowed decides with the new value.
            vm.voiceRuntime.setVoiceAllowed(((DockEvent.VoicePluginState) event).enabled);
            vm.voiceRuntime.startIfAllowed();
        } else if (event instanceof DockEvent.VoiceStateChanged) {
            DockEvent.VoiceStateChanged voice = (DockEvent.VoiceStateChanged) event;
            // When fromPc gives null, the event changes nothing.
            VoicePhase phase = VoicePhase.fromPc(voice.phase);
            if (phase != null) vm.voiceRuntime.state.setValue(new StatusInfo(phase, voice.transcript, null, false, null));
        } else if (event instanceof DockEvent.VoiceIntentMatched) {
            // The matched event itself is kept, not a copy of its fields.
            vm.voiceCommand.setValue(event);
        } else if (event instanceof DockEvent.VoiceClarification) {
            DockEvent.VoiceClarification clarification = (DockEvent.VoiceClarification) event;
            // The clarification stays in pendingPrompt while the card shows CONFIRM with its
            // prompt, which VoiceCard's Yes and No answer.
            vm.pendingPrompt.setValue(clarification);
            vm.voiceRuntime.state.setValue(new StatusInfo(VoicePhase.CONFIRM, clarification.transcript, null, false, clarification.prompt));
        } else if (event instanceof DockEvent.VoiceResult) {
            DockEvent.VoiceResult result = (DockEvent.VoiceResult) event;
            vm.voiceResult.setValue(result);
            // VoiceCard keeps showing this result until a tap on it calls resetVoice.
            vm.voiceRuntime.state.setValue(new StatusInfo(VoicePhase.RESULT, result.transcript, result.message, result.success, null));
        } else {
            Log.d("DockViewModel", "Event " + event);
        }
    }

    // New stats go to the dashboard's states and to the cache file.
    private void cache(CachedActivityStats stats) {
        try {
            // The previous stats go along with the new ones; an IOException from writing the file
            // is only logged, so publish carries on.
            viewModel.updateCachedStats(stats, viewModel.cachedStats);
        } catch (IOException e) {
            Log.w("DockViewModel", "Activity stats not saved", e);
        }
    }
}
