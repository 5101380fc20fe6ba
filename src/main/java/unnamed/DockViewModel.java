/*
 * Holds the dock screen's state as StateFlows and runs one WebSocket connection to the PC, turning
 * UI actions into JSON command objects sent over it. The constructor restores the theme, clock
 * layout and recent servers from SharedPreferences. When no theme is stored, it migrates the
 * legacy clock_style key once. It then reads the cached activity stats from a JSON file on the
 * spot, and updateCachedStats later saves them again. connect, openWebSocket, disconnect and
 * onConnectionLost share connectRequested, autoReconnect, reconnectAttempts and reconnectJob,
 * which decide whether a lost socket stays down, reports an error or is retried with backoff. Many
 * fields are second names for one flow object, so a write under one name shows under the other.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.talrelia.app.CachedActivityStats;
import com.talrelia.app.DockEvent.SessionReport;
import com.talrelia.app.SystemPerfSignal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.OkHttpClient;

public final class DockViewModel extends AndroidViewModel {
    /**
     * The "dock_prefs" store, opened with mode 0 (private to the app); it holds recent_servers,
     * dock_theme, classic_layout and the legacy clock_style.
     */
    public final SharedPreferences prefs;

    // ── ephemeral (single-session) state ──
    public final MutableStateFlow connectionState;
    /**
     * The constructor assigns each ...View field the very same flow object as the field before it,
     * so it is a second name for that flow and can be written through, not a read-only copy.
     */
    public final MutableStateFlow connectionStateView;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow errorMessageView;
    public final MutableStateFlow serverAddress;

    public final MutableStateFlow recentServers;
    public final MutableStateFlow recentServersView;
    public final MutableStateFlow selectedServer;
    public final MutableStateFlow selectedServerView;
    public final MutableStateFlow lastServer;
    public final MutableStateFlow lastServerView;
    public final MutableStateFlow connectedAt;
    public final MutableStateFlow connectedAtView;
    public final MutableStateFlow deviceName;
    public final MutableStateFlow deviceNameView;
    public final MutableStateFlow statusText;
    public final MutableStateFlow statusTextView;

    public final MutableStateFlow batteryLevel;
    public final MutableStateFlow batteryLevelView;
    public final MutableStateFlow speedInfo;
    public final MutableStateFlow speedInfoView;
    public final MutableStateFlow muteState;
    public final MutableStateFlow muteStateView;
    public final MutableStateFlow volumeLevel;
    public final MutableStateFlow volumeLevelView;
    public final MutableStateFlow brightness;
    public final MutableStateFlow brightnessView;
    public final MutableStateFlow dockItems;
    public final MutableStateFlow dockItemsView;
    public final MutableStateFlow widgetList;
    public final MutableStateFlow widgetListView;
    // Dock theme, persisted under "dock_theme".
    public final MutableStateFlow classicTheme;
    public final MutableStateFlow classicThemeView;
    // Clock layout, persisted under "classic_layout"; a stored "ANALOG" falls back to STACKED.
    public final MutableStateFlow classicLayout;
    public final MutableStateFlow classicLayoutView;
    public final MutableStateFlow tabs;
    public final MutableStateFlow tabsView;
    public final MutableStateFlow pendingPrompt;
    public final MutableStateFlow pendingPromptView;
    // Rolling history of the last 60 samples, newest last.
    public final MutableStateFlow perfCpu;
    public final MutableStateFlow perfCpuView;
    public final MutableStateFlow perfRam;
    public final MutableStateFlow perfRamView;
    /**
     * No replay, so a collector sees only values emitted after it subscribes; up to 5 values are
     * buffered for slow collectors before emit suspends.
     */
    public final MutableSharedFlow indexRange;
    public final MutableStateFlow voiceCommand;
    public final MutableStateFlow voiceCommandView;
    public final MutableStateFlow voiceResult;
    public final MutableStateFlow activityReport;
    public final MutableStateFlow activityReportView;
    public final MutableStateFlow lastSyncedAtFlow;
    public final MutableStateFlow lastSyncedAtView;
    public final MutableStateFlow isSyncing;
    public final MutableStateFlow isSyncingView;
    public final MutableStateFlow isCacheLoaded;
    public final MutableStateFlow isCacheLoadedView;
    /**
     * Replaced in the constructor by the stats read from the cache file, and again by
     * updateCachedStats.
     */
    public CachedActivityStats cachedStats;
    public final MutableStateFlow pendingFlash;
    public final MutableStateFlow pendingFlashView;
    public final OkHttpClient httpClient;
    /**
     * The current socket, or null before the first connect and after disconnect; openWebSocket
     * cancels the old one before storing a new one, so sendCommand always writes to the latest.
     */
    public okhttp3.WebSocket webSocket;
    /**
     * The pending delayed reconnect; connect, disconnect and onConnectionLost cancel it before
     * going on, so at most one retry is pending.
     */
    public Job reconnectJob;
    public boolean autoReconnect;
    /**
     * Counts retries since the last connect, which resets it to 0; it sets the backoff in
     * onConnectionLost.
     */
    public int reconnectAttempts;
    public final Json jsonDecoder;
    public final ActivityStatsCache cacheStore;
    public final VoiceRuntime voiceRuntime;
    /**
     * True from connect until disconnect, a failed connection without retries, or an address the
     * request builder rejects; onConnectionLost reads it to tell a wanted connection from one the
     * user closed.
     */
    public boolean connectRequested;
    public String serverUrl;
    /**
     * Passed to every newWebSocket call in openWebSocket, so all sockets report to this one
     * listener.
     */
    public final DockSocketListener socketListener;

    // ── The names the UI reads the states under ──
    // Joined to the state each is set under (the same object):
    public final MutableStateFlow layoutState;
    /**
     * layoutState is the very object classicTheme holds and themeState the one classicLayout
     * holds, so the names cross: a write under either name is seen under the other.
     */
    public final MutableStateFlow themeState;
    public final MutableStateFlow batteryState;
    public final MutableStateFlow networkState;
    public final MutableStateFlow audioState;
    public final MutableStateFlow mediaState;
    public final MutableStateFlow displayState;
    // Workspace name → that workspace's shortcut list (InitialState.shortcuts); the bar looks its
    // mode up here.
    public final MutableStateFlow layoutMapState;
    // The adapter's shortcuts (InitialState and WorkspaceChanged).
    public final MutableStateFlow shortcutsState;
    // The notification tray: NotificationPosted events, cleared by clearNotificationTray.
    public final MutableStateFlow itemsState;
    /**
     * itemsState, notificationsState and trayItemsState are all the tabs flow, so clearing one
     * clears all three.
     */
    public final MutableStateFlow notificationsState;
    public final MutableStateFlow trayItemsState;
    public final MutableStateFlow sessionReport;
    public final MutableStateFlow lastSyncedAt;
    /**
     * statsState is isCacheLoaded and sessionState is isSyncing, the same objects under the names
     * the UI reads.
     */
    public final MutableStateFlow statsState;
    public final MutableStateFlow sessionState;
    // Set by DockSocketListener from the events that carry them:
    public final MutableStateFlow activeWindowState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow systemState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow idleState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow workspaceState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow billableSummary = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow settingsState = StateFlowKt.MutableStateFlow(null);
    // AudioSignal.muted, kept apart because the bar reads it as a non-null Boolean.
    public final MutableStateFlow mutedState = StateFlowKt.MutableStateFlow(false);
    // No event carries pinned apps yet, so the list stays empty.
    public final MutableStateFlow pinnedListState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    // Whether the activity dashboard is shown (opened and closed through FocusActionHandler).
    public final MutableStateFlow showDashboard = StateFlowKt.MutableStateFlow(false);
    /**
     * Not a copy: hiding or showing the dashboard through either name changes both.
     */
    public final MutableStateFlow visibleState = showDashboard;

    /**
     * Runs in this order: HTTP client and JSON decoder, prefs-backed state, a blocking read of the
     * stats cache, the StartupTask launch, and last the alias names, which need their flows to
     * exist first.
     */
    public DockViewModel(Application app) {
        super(app);
        prefs = app.getSharedPreferences("dock_prefs", 0);
        this.cacheStore = new ActivityStatsCache(app);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 15 s, in milliseconds
        builder.pingInterval(15000, TimeUnit.MILLISECONDS);
        // With pings set, OkHttp fails a web socket whose peer stops answering pongs, instead of
        // leaving it open and silent.
        httpClient = builder.build();
        jsonDecoder = JsonKt.Json(Json.Default, new JsonSetup(6));

        // Ephemeral
        connectionState = StateFlowKt.MutableStateFlow(ConnectionStatus.DISCONNECTED);
        connectionStateView = connectionState;
        errorMessage = StateFlowKt.MutableStateFlow(null);
        errorMessageView = errorMessage;
        serverAddress = StateFlowKt.MutableStateFlow(null);

        // Recent servers are stored newline-separated; blank entries are skipped.
        String recent = prefs.getString("recent_servers", "");
        // Example: a stored value of two addresses with an empty line between them gives a
        // two-item list; a missing key reads as "", whose single blank part is dropped, so the
        // list starts empty.
        Iterable parts = StringsKt.split(recent != null ? recent : "", new char[]{'\n'}, false, 0);
        ArrayList servers = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                servers.add(part);
            }
        }
        recentServers = StateFlowKt.MutableStateFlow(servers);
        recentServersView = recentServers;
        selectedServer = StateFlowKt.MutableStateFlow(null);
        selectedServerView = selectedServer;
        lastServer = StateFlowKt.MutableStateFlow(null);
        lastServerView = lastServer;
        connectedAt = StateFlowKt.MutableStateFlow(null);
        connectedAtView = connectedAt;
        deviceName = StateFlowKt.MutableStateFlow(null);
        deviceNameView = deviceName;
        statusText = StateFlowKt.MutableStateFlow(null);
        statusTextView = statusText;

        batteryLevel = StateFlowKt.MutableStateFlow(null);
        batteryLevelView = batteryLevel;
        speedInfo = StateFlowKt.MutableStateFlow(null);
        speedInfoView = speedInfo;
        muteState = StateFlowKt.MutableStateFlow(null);
        muteStateView = muteState;
        volumeLevel = StateFlowKt.MutableStateFlow(null);
        volumeLevelView = volumeLevel;
        brightness = StateFlowKt.MutableStateFlow(null);
        brightnessView = brightness;
        dockItems = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        dockItemsView = dockItems;
        widgetList = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        widgetListView = widgetList;
        {
            // Hydrate theme and layout from prefs, migrating the legacy "clock_style" key if needed.
            yb1 init;
            // Once dock_theme exists, the stored keys are used as they are; the legacy branch
            // below runs only while it is missing.
            if (prefs.contains("dock_theme")) {
                LayoutConfig theme;
                try {
                    // An unknown name, or a null stored value, makes valueOf throw, which falls
                    // back to CLASSIC.
                    theme = LayoutConfig.valueOf(prefs.getString("dock_theme", "CLASSIC"));
                } catch (Throwable e) {
                    theme = LayoutConfig.CLASSIC;
                }
                String storedLayout = prefs.getString("classic_layout", "STACKED");
                ThemeConfig rawLayout = ThemeConfig.STACKED;
                // "ANALOG" is checked before valueOf, so it maps to STACKED whether or not
                // ThemeConfig still has such a constant.
                if (!storedLayout.equals("ANALOG")) {
                    try {
                        rawLayout = ThemeConfig.valueOf(storedLayout);
                    } catch (Throwable e) {
                        rawLayout = ThemeConfig.STACKED;
                    }
                }
                ThemeConfig resolvedLayout = resolveLayout(theme, rawLayout);
                // The stored layout is rewritten only when resolveLayout changed it, e.g.
                // DOT_MATRIX paired with a layout other than STACKED or HORIZONTAL is saved back
                // as STACKED.
                if (resolvedLayout != rawLayout) prefs.edit().putString("classic_layout", resolvedLayout.name()).apply();
                init = new yb1(theme, resolvedLayout);
            } else {
                String legacy = prefs.getString("clock_style", null);
                if (legacy == null) {
                    init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.STACKED);
                } else // Derive both keys from the legacy clock_style, persist them and drop the legacy key in one write.
                {
                    // Each legacy style maps to a theme and layout pair: "WORD" gives DOT_MATRIX
                    // with HORIZONTAL, "NEON" and "DOT_MATRIX" give DOT_MATRIX with STACKED, and
                    // "HORIZONTAL" gives CLASSIC with HORIZONTAL. Any other value, including
                    // "MINIMAL", gives CLASSIC with STACKED.
                    switch (legacy) {
                        case "STACKED" -> init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.STACKED);
                        case "WORD" -> init = new yb1(LayoutConfig.DOT_MATRIX, ThemeConfig.HORIZONTAL);
                        case "MINIMAL" -> init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.STACKED);
                        case "HORIZONTAL" -> init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.HORIZONTAL);
                        case "NEON" -> init = new yb1(LayoutConfig.DOT_MATRIX, ThemeConfig.STACKED);
                        case "DOT_MATRIX" -> init = new yb1(LayoutConfig.DOT_MATRIX, ThemeConfig.STACKED);
                        default -> init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.STACKED);
                    }
                    // init carries the theme in J and the layout in K, as the yb1 constructor
                    // calls above pass them.
                    LayoutConfig migratedTheme = (LayoutConfig) init.J;
                    ThemeConfig legacyLayout = (ThemeConfig) init.K;
                    ThemeConfig migratedLayout = resolveLayout(migratedTheme, legacyLayout);
                    // One apply writes both new keys and drops clock_style together, so the next
                    // start takes the dock_theme branch and the migration does not run again.
                    prefs.edit()
                            .putString("dock_theme", migratedTheme.name())
                            .putString("classic_layout", migratedLayout.name())
                            .remove("clock_style")
                            .apply();
                    init = new yb1(migratedTheme, resolveLayout(migratedTheme, legacyLayout));
                }
            }
            classicTheme = StateFlowKt.MutableStateFlow(init.J);
            classicThemeView = classicTheme;
            classicLayout = StateFlowKt.MutableStateFlow(init.K);
            classicLayoutView = classicLayout;
        }
        tabs = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        tabsView = tabs;
        pendingPrompt = StateFlowKt.MutableStateFlow(null);
        pendingPromptView = pendingPrompt;
        perfCpu = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        perfCpuView = perfCpu;
        perfRam = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        perfRamView = perfRam;
        // Arguments are replay 0, extra buffer 5 and SUSPEND on overflow.
        indexRange = SharedFlowKt.MutableSharedFlow(0, 5, BufferOverflow.SUSPEND);
        voiceCommand = StateFlowKt.MutableStateFlow(null);
        voiceCommandView = voiceCommand;
        voiceResult = StateFlowKt.MutableStateFlow(null);

        // Heatmap State Initialization
        activityReport = StateFlowKt.MutableStateFlow(null);
        activityReportView = activityReport;
        lastSyncedAtFlow = StateFlowKt.MutableStateFlow(0L);
        lastSyncedAtView = lastSyncedAtFlow;
        isSyncing = StateFlowKt.MutableStateFlow(false);
        isSyncingView = isSyncing;
        isCacheLoaded = StateFlowKt.MutableStateFlow(false);
        isCacheLoadedView = isCacheLoaded;
        cachedStats = new CachedActivityStats();
        pendingFlash = StateFlowKt.MutableStateFlow(null);
        pendingFlashView = pendingFlash;
        // The voice runtime gets a DockSocketListener of its own; confirmVoice reaches this view
        // model's sendCommand through that listener's viewModel field.
        voiceRuntime = new VoiceRuntime(app, ViewModelKt.getViewModelScope(this), new DockSocketListener(this));
        // Load the cached stats synchronously; a missing or unreadable cache yields empty stats.
        CachedActivityStats loaded;
        // A missing file gives empty stats without any read attempt.
        if (!cacheStore.file.exists()) {
            loaded = new CachedActivityStats();
        } else {
            CachedActivityStats parsed;
            try {
                Json json = cacheStore.json;
                InputStreamReader reader = new InputStreamReader(new FileInputStream(cacheStore.file), Charsets.UTF_8);
                String text;
                try {
                    // On a read error closeFinally closes the reader before rethrowing, and the
                    // outer catch turns that error, or a decode failure, into empty stats.
                    text = TextStreamsKt.readText(reader);
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(reader, readError);
                    throw readError;
                }
                reader.close();
                parsed = (CachedActivityStats) json.decodeFromString((KSerializer) CachedActivityStats.Companion.serializer(), text);
            } catch (Throwable e) {
                parsed = new CachedActivityStats();
            }
            loaded = parsed;
        }
        cachedStats = loaded;
        // The stored sync time is published even when the stats hold no data; a report is built
        // only when hasData says there is something to show.
        lastSyncedAtFlow.setValue(loaded.lastSyncedAt);
        isCacheLoadedView.setValue(ActivityStatsCache.hasData(cachedStats));
        if ((Boolean) isCacheLoadedView.getValue()) {
            SessionReport report = cacheStore.buildReport(cachedStats);
            activityReport.setValue(report);
        }
        // The task runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this, null, 2));

        socketListener = new DockSocketListener(this);
        layoutState = classicTheme;
        themeState = classicLayout;
        batteryState = batteryLevel;
        networkState = speedInfo;
        audioState = muteState;
        mediaState = volumeLevel;
        displayState = brightness;
        layoutMapState = dockItems;
        shortcutsState = widgetList;
        itemsState = tabs;
        notificationsState = tabs;
        trayItemsState = tabs;
        sessionReport = activityReport;
        lastSyncedAt = lastSyncedAtFlow;
        statsState = isCacheLoaded;
        sessionState = isSyncing;
    }

    // ── Connection ───────────────────────────────────────────────────────────

    // Called when the socket is lost: stays disconnected when no connection was requested,
    // reports the failure when retries are off, else retries with a backoff capped at 15 s.
    public static final void onConnectionLost(DockViewModel viewModel, String reason) {
        // Static and taking the view model as an argument, so the socket listener can call it.
        MutableStateFlow state = viewModel.connectionState;
        // Voice is stopped in every case, before the three branches below.
        viewModel.voiceRuntime.stop();
        if (!viewModel.connectRequested) {
            state.setValue(ConnectionStatus.DISCONNECTED);
            return;
        }
        if (!viewModel.autoReconnect) {
            // Clearing connectRequested means a later loss on this address takes the first, silent
            // branch.
            viewModel.connectRequested = false;
            state.setValue(ConnectionStatus.DISCONNECTED);
            // Example: a reason "timeout" gives "Connection failed: timeout"; a null reason gives
            // the generic message.
            String message = reason != null ? "Connection failed: ".concat(reason) : "Couldn't reach the server";
            viewModel.errorMessage.setValue(message);
            return;
        }
        state.setValue(ConnectionStatus.RECONNECTING);
        Job previousJob = viewModel.reconnectJob;
        if (previousJob != null) {
            previousJob.cancel((CancellationException) null);
        }
        // The exponent is capped at 4, so attempts 0, 1, 2 and 3 wait 1, 2, 4 and 8 s; from
        // attempt 4 on, 16 s is cut to 15 s.
        long delayMillis = Math.min(15000L, (1L << Math.min(viewModel.reconnectAttempts, 4)) * 1000L);
        // The count goes up after the delay is computed, so the first retry waits 1 s.
        viewModel.reconnectAttempts++;
        viewModel.reconnectJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReconnectTask(delayMillis, viewModel, null, 1));
    }

    // DOT_MATRIX supports only STACKED and HORIZONTAL; anything else falls back to STACKED.
    public static ThemeConfig resolveLayout(LayoutConfig theme, ThemeConfig layout) {
        if (theme == LayoutConfig.DOT_MATRIX) {
            ThemeConfig[] allowed = new ThemeConfig[2];
            ThemeConfig horizontal = ThemeConfig.HORIZONTAL;
            ThemeConfig stacked = allowed[0] = ThemeConfig.STACKED;
            allowed[1] = horizontal;
            // Example: DOT_MATRIX with HORIZONTAL keeps HORIZONTAL, while DOT_MATRIX with any
            // other layout gets STACKED; every other theme returns the layout unchanged.
            if (!ArraysKt.asList(allowed).contains(layout)) {
                return stacked;
            }
        }
        return layout;
    }

    @Override
    public final void onCleared() {
        VoiceRuntime runtime = this.voiceRuntime;
        try {
            // Any error from unregistering is swallowed so that stop and disconnect below still
            // run.
            runtime.context.unregisterReceiver(runtime.receiver);
        } catch (Throwable e) {
            // the receiver may already be unregistered
        }
        runtime.stop();
        // disconnect clears connectRequested before closing, so the resulting close does not lead
        // to a retry.
        disconnect();
    }

    public final void confirmVoice(boolean accept) {
        VoiceRuntime runtime = this.voiceRuntime;
        DockSocketListener listener = runtime.listener;
        // Sends {"command":"VoiceConfirm","accept":true} or false; the LinkedHashMap keeps
        // "command" as the first key.
        Map map = new LinkedHashMap<>();
        map.put("command", JsonElementKt.JsonPrimitive("VoiceConfirm"));
        map.put("accept", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(accept)));
        JsonObject message = new JsonObject(map);
        listener.viewModel.sendCommand(message);
        if (!accept) {
            // On a reject, the runtime's state is replaced at once by a new StatusInfo whose first
            // three fields are null and fourth false, without waiting for the server.
            runtime.state.setValue(new StatusInfo(null, null, null, false, 31));
        }
    }

    public final void connect(String address) {
        String url = StringsKt.trim(address).toString();
        if (url.length() == 0 || url.equals("ws://") || url.equals("wss://")) {
            url = null;
        } else if (!StringsKt.startsWith(url, "ws://", false) && !StringsKt.startsWith(url, "wss://", false)) {
            url = "ws://".concat(url);
        }
        MutableStateFlow error = this.errorMessage;
        if (url == null) {
            error.setValue("Enter a valid server address");
            return;
        }
        Job previousJob = this.reconnectJob;
        if (previousJob != null) {
            previousJob.cancel((CancellationException) null);
        }
        // With autoReconnect false, a loss after this connect reports an error through
        // onConnectionLost instead of retrying.
        connectRequested = true;
        autoReconnect = false;
        this.reconnectAttempts = 0;
        error.setValue(null);
        serverUrl = url;
        serverAddress.setValue(url);
        // CONNECTING is set before the socket is opened; openWebSocket sets DISCONNECTED again if
        // the request builder rejects the address.
        connectionState.setValue(ConnectionStatus.CONNECTING);
        openWebSocket(url);
    }

    public final void disconnect() {
        // Cleared first, so a close or failure callback that reaches onConnectionLost only marks
        // the state DISCONNECTED and sets no error.
        connectRequested = false;
        Job previousJob = this.reconnectJob;
        if (previousJob != null) {
            previousJob.cancel((CancellationException) null);
        }
        voiceRuntime.stop();
        okhttp3.WebSocket socket = this.webSocket;
        if (socket != null) {
            // 1000 is the WebSocket close code for a normal closure.
            socket.close(1000, "User disconnected");
        }
        // With the field null, later sendCommand calls log sent=false instead of writing to a
        // closing socket.
        this.webSocket = null;
        connectionState.setValue(ConnectionStatus.DISCONNECTED);
    }

    // ── Socket ───────────────────────────────────────────────────────────────
    public final void openWebSocket(String url) {
        final okhttp3.WebSocket old = webSocket;
        if (old != null) {
            // cancel drops the old socket at once, without a closing handshake.
            old.cancel();
        }
        final okhttp3.Request request;
        try {
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(url);
            request = requestBuilder.build();
        } catch (IllegalArgumentException e) {
            // The request builder rejects some addresses that the normalization lets through.
            connectRequested = false;
            connectionState.setValue(ConnectionStatus.DISCONNECTED);
            errorMessage.setValue("Invalid server address");
            return;
        }

        OkHttpClient client = httpClient;
        DockSocketListener listener = socketListener;
        // newWebSocket returns at once and connects in the background; opening, messages and
        // failures arrive at socketListener.
        okhttp3.WebSocket socket = client.newWebSocket(request, listener);
        webSocket = socket;
    }

    // ── HTTP ─────────────────────────────────────────────────────────────────

    // Blocking GET whose body is parsed as a JSON object.
    public final JsonObject fetchJson(String url) throws IOException {
        var client = httpClient;
        var requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(url);
        var request = requestBuilder.build();
        var call = client.newCall(request);
        // The call was just created, so this check passes; the else branch is reached only for a
        // call already executed.
        if (!call.isExecuted()) {
            okhttp3.Response response;
            try {
                response = call.execute();
            } catch (Throwable t) {
                throw t;
            }
            JsonObject jsonObj;
            try {
                var body = response.body();
                if (body == null)
                    throw new IllegalStateException("Empty body");
                var string = body.string();
                // The body is first decoded as any JSON value and then checked to be an object.
                Object element = jsonDecoder.decodeFromString(JsonElement.Companion.serializer(), string);
                if (element instanceof kotlinx.serialization.json.JsonObject) {
                    jsonObj = new JsonObject((Map) element);
                } else jsonObj = null;
                if (jsonObj == null) {
                    // For any value that is not an object, getJsonObject throws an
                    // IllegalArgumentException.
                    JsonElementKt.getJsonObject((JsonElement) element);
                    throw null;
                }
            } catch (Throwable t) {
                // The response is closed on both the error path and the success path below.
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            response.close();
            return jsonObj;
        }
        DebugLog.illegalState("Already Executed");
        return null;
    }

    // ── Cache ────────────────────────────────────────────────────────────────

    // Publishes the new stats and writes them to disk unless they match the previous ones.
    public final void updateCachedStats(CachedActivityStats stats, CachedActivityStats previous) throws IOException {
        // The new stats are published to the flows before the comparison, so the UI updates even
        // when nothing is written.
        this.cachedStats = stats;
        lastSyncedAtFlow.setValue(stats.lastSyncedAt);
        char[] buffer = null;
        ActivityStatsCache cache = this.cacheStore;
        isCacheLoaded.setValue(ActivityStatsCache.hasData(stats));
        SessionReport report = cache.buildReport(stats);
        activityReport.setValue(report);
        // Skips the disk write when both the days and the sync time equal the previous stats;
        // previous must not be null.
        if (Intrinsics.areEqual(stats.days, previous.days) && stats.lastSyncedAt == previous.lastSyncedAt) {
            return;
        }
        File file = cache.file;
        Json json = cache.json;
        KSerializer serializer = (KSerializer) CachedActivityStats.Companion.serializer();
        String text = json.encodeToString(serializer, stats);
        // FileOutputStream truncates the file, so the whole cache is replaced by the new JSON.
        FileOutputStream stream = new FileOutputStream(file);
        try {
            stream.write(text.getBytes(Charsets.UTF_8));
        } catch (Throwable e) {
            CloseableKt.closeFinally(stream, e);
            throw e;
        }
        stream.close();
    }

    // Appends a sample to each history, keeping the last 60.
    public final void onPerfSignal(SystemPerfSignal signal) {
        MutableStateFlow cpu = perfCpu;
        // The CPU and RAM histories are set one after the other, so a collector can briefly see a
        // new CPU list beside the old RAM list.
        cpu.setValue(is.y0(60, is.t0((Collection) cpu.getValue(), signal.cpuPercent)));
        MutableStateFlow ram = this.perfRam;
        ram.setValue(is.y0(60, is.t0((Collection) ram.getValue(), signal.ramPercent)));
    }

    public final void sendCommand(JsonObject command) {
        // The JsonObject's toString is its JSON text, and that text is what goes over the socket.
        String text = command.toString();
        okhttp3.WebSocket socket = this.webSocket;
        boolean sent;
        if (socket != null) {
            // OkHttp's send only queues the message and returns false when the socket is closing
            // or closed, or its outgoing buffer is full.
            sent = socket.send(text);
        } else {
            sent = false;
        }
        // Both outcomes are logged; a failed send is neither retried nor reported to the UI.
        Log.d("DockViewModel", "Command " + text + " sent=" + sent);
    }

    public final void setClassicLayout(ThemeConfig layout) {
        MutableStateFlow state = classicLayout;
        state.setValue(layout);
        // The layout is stored as given, not passed through resolveLayout, and the legacy key is
        // dropped.
        this.prefs.edit().putString("classic_layout", layout.name()).remove("clock_style").apply();
    }

    // The theme panel's choice. The clock layout is resolved for the new theme as the constructor
    // does (DOT_MATRIX keeps only STACKED or HORIZONTAL), so both keys are written together.
    public final void setDockTheme(LayoutConfig theme) {
        classicTheme.setValue(theme);
        // Example: switching to DOT_MATRIX while the layout is neither STACKED nor HORIZONTAL
        // resets the layout to STACKED.
        ThemeConfig layout = resolveLayout(theme, (ThemeConfig) classicLayout.getValue());
        classicLayout.setValue(layout);
        this.prefs.edit().putString("dock_theme", theme.name()).putString("classic_layout", layout.name()).remove("clock_style").apply();
    }

    // ── Commands of the dock bar's controls (ParamFunctionRef), named like the others after the
    // method: {"command":"SetVolume","volume":0.4} ──

    // The volume slider's level, 0 to 1 as AudioSignal.volume carries it.
    public final void setVolume(float volume) {
        Map map = new LinkedHashMap<>();
        map.put("command", JsonElementKt.JsonPrimitive("SetVolume"));
        // The float is sent as a JSON number, unchanged.
        map.put("volume", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(volume));
        sendCommand(new JsonObject(map));
    }

    // Switches one of the PC's radios (the adapter's actions name them).
    public final void toggleRadio(String radio) {
        Map map = new LinkedHashMap<>();
        map.put("command", JsonElementKt.JsonPrimitive("ToggleRadio"));
        // The radio name is sent unchanged.
        map.put("radio", JsonElementKt.JsonPrimitive(radio));
        sendCommand(new JsonObject(map));
    }

    // A shortcut's command goes back to the PC as it came: a command object as it is, a plain name
    // as {"command": name}.
    public final void runShortcut(com.talrelia.app.Shortcut shortcut) {
        kotlinx.serialization.json.JsonElement command = shortcut.command.value;
        if (command instanceof kotlinx.serialization.json.JsonObject) {
            // A command object is copied into a new JsonObject and sent with the keys it already
            // has.
            sendCommand(new JsonObject((Map) command));
        } else {
            sendCommand(ComposeHelpers.createCommandMap(((kotlinx.serialization.json.JsonPrimitive) command).getContent()));
        }
    }
}
