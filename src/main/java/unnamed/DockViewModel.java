package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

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

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

/**
 * Each *View field is assigned the same object as the state before it, so a write through either
 * one is seen through both.
 */
public final class DockViewModel extends o9 {
    public final SharedPreferences prefs;

    // ── ephemeral (single-session) state ──
    public final hy1 connectionState;
    public final hy1 connectionStateView;
    public final hy1 errorMessage;
    public final hy1 errorMessageView;
    public final hy1 serverAddress;

    public final hy1 recentServers;
    public final hy1 recentServersView;
    public final hy1 selectedServer;
    public final hy1 selectedServerView;
    public final hy1 lastServer;
    public final hy1 lastServerView;
    public final hy1 connectedAt;
    public final hy1 connectedAtView;
    public final hy1 deviceName;
    public final hy1 deviceNameView;
    public final hy1 statusText;
    public final hy1 statusTextView;

    public final hy1 batteryLevel;
    public final hy1 batteryLevelView;
    public final hy1 speedInfo;
    public final hy1 speedInfoView;
    public final hy1 muteState;
    public final hy1 muteStateView;
    public final hy1 volumeLevel;
    public final hy1 volumeLevelView;
    public final hy1 brightness;
    public final hy1 brightnessView;
    public final hy1 dockItems;
    public final hy1 dockItemsView;
    public final hy1 widgetList;
    public final hy1 widgetListView;
    // Dock theme, persisted under "dock_theme".
    public final hy1 classicTheme;
    public final hy1 classicThemeView;
    // Clock layout, persisted under "classic_layout"; a stored "ANALOG" falls back to STACKED.
    public final hy1 classicLayout;
    public final hy1 classicLayoutView;
    public final hy1 tabs;
    public final hy1 tabsView;
    public final hy1 pendingPrompt;
    public final hy1 pendingPromptView;
    // Rolling history of the last 60 samples, newest last.
    public final hy1 perfCpu;
    public final hy1 perfCpuView;
    public final hy1 perfRam;
    public final hy1 perfRamView;
    public final cu1 indexRange;
    public final hy1 voiceCommand;
    public final hy1 voiceCommandView;
    public final hy1 voiceResult;
    public final hy1 activityReport;
    public final hy1 activityReportView;
    public final hy1 lastSyncedAtFlow;
    public final hy1 lastSyncedAtView;
    public final hy1 isSyncing;
    public final hy1 isSyncingView;
    public final hy1 isCacheLoaded;
    public final hy1 isCacheLoadedView;
    public CachedActivityStats cachedStats;
    public final hy1 pendingFlash;
    public final hy1 pendingFlashView;
    public final r81 httpClient;
    public okhttp3.WebSocket webSocket;
    public xx1 reconnectJob;
    public boolean autoReconnect;
    public int reconnectAttempts;
    public final Json jsonDecoder;
    public final ActivityStatsCache cacheStore;
    public final VoiceRuntime voiceRuntime;
    public boolean connectRequested;
    public String serverUrl;
    public final DockSocketListener socketListener;

    // ── The names the UI reads the states under ──
    // Joined to the state each is set under (the same object):
    public final hy1 layoutState;
    public final hy1 themeState;
    public final hy1 batteryState;
    public final hy1 networkState;
    public final hy1 audioState;
    public final hy1 mediaState;
    public final hy1 displayState;
    // Workspace name → that workspace's shortcut list (InitialState.shortcuts); the bar looks its
    // mode up here.
    public final hy1 layoutMapState;
    // The adapter's shortcuts (InitialState and WorkspaceChanged).
    public final hy1 shortcutsState;
    // The notification tray: NotificationPosted events, cleared by clearNotificationTray.
    public final hy1 itemsState;
    public final hy1 notificationsState;
    public final hy1 trayItemsState;
    public final hy1 sessionReport;
    public final hy1 lastSyncedAt;
    public final hy1 statsState;
    public final hy1 sessionState;
    // Set by DockSocketListener from the events that carry them:
    public final hy1 activeWindowState = p11.k(null);
    public final hy1 systemState = p11.k(null);
    public final hy1 idleState = p11.k(null);
    public final hy1 workspaceState = p11.k(null);
    public final hy1 billableSummary = p11.k(null);
    public final hy1 settingsState = p11.k(null);
    // AudioSignal.muted, kept apart because the bar reads it as a non-null Boolean.
    public final hy1 mutedState = p11.k(false);
    // No event carries pinned apps yet, so the list stays empty.
    public final hy1 pinnedListState = p11.k(CollectionsKt.emptyList());
    // Whether the activity dashboard is shown (opened and closed through FocusActionHandler).
    public final hy1 showDashboard = p11.k(false);
    public final hy1 visibleState = showDashboard;

    public DockViewModel(Application app) {
        super(app);
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = app.getSharedPreferences("dock_prefs", 0);
        this.cacheStore = new ActivityStatsCache(app);
        q81 builder = new q81();
        // 15 s, in milliseconds
        builder.y = 15000;
        httpClient = new r81(builder);
        jsonDecoder = JsonKt.Json(Json.Default, new JsonSetup(6));

        // Ephemeral
        connectionState = p11.k(ConnectionStatus.DISCONNECTED);
        connectionStateView = connectionState;
        errorMessage = p11.k(null);
        errorMessageView = errorMessage;
        serverAddress = p11.k(null);

        // Recent servers are stored newline-separated; blank entries are skipped.
        String recent = prefs.getString("recent_servers", "");
        // The null guard means the split always gets a string; an empty pref gives an empty server
        // list.
        Iterable parts = gz1.D(recent != null ? recent : "", new char[]{'\n'});
        ArrayList servers = new ArrayList<>();
        for (Object part : parts) {
            if (!gz1.z((String) part)) {
                servers.add(part);
            }
        }
        recentServers = p11.k(servers);
        recentServersView = recentServers;
        selectedServer = p11.k(null);
        selectedServerView = selectedServer;
        lastServer = p11.k(null);
        lastServerView = lastServer;
        connectedAt = p11.k(null);
        connectedAtView = connectedAt;
        deviceName = p11.k(null);
        deviceNameView = deviceName;
        statusText = p11.k(null);
        statusTextView = statusText;

        batteryLevel = p11.k(null);
        batteryLevelView = batteryLevel;
        speedInfo = p11.k(null);
        speedInfoView = speedInfo;
        muteState = p11.k(null);
        muteStateView = muteState;
        volumeLevel = p11.k(null);
        volumeLevelView = volumeLevel;
        brightness = p11.k(null);
        brightnessView = brightness;
        dockItems = p11.k(MapsKt.emptyMap());
        dockItemsView = dockItems;
        widgetList = p11.k(CollectionsKt.emptyList());
        widgetListView = widgetList;
        {
            // Hydrate theme and layout from prefs, migrating the legacy "clock_style" key if needed.
            yb1 init;
            // When dock_theme exists, the legacy clock_style key is ignored even if it is still
            // present.
            if (prefs.contains("dock_theme")) {
                LayoutConfig theme;
                try {
                    // Any failure, such as an unknown enum name or a non-string value, falls back
                    // to CLASSIC.
                    theme = LayoutConfig.valueOf(prefs.getString("dock_theme", "CLASSIC"));
                } catch (Throwable e) {
                    theme = LayoutConfig.CLASSIC;
                }
                String storedLayout = prefs.getString("classic_layout", "STACKED");
                ThemeConfig rawLayout = ThemeConfig.STACKED;
                // A stored "ANALOG" never reaches valueOf, so it always resolves to STACKED.
                if (!storedLayout.equals("ANALOG")) {
                    try {
                        rawLayout = ThemeConfig.valueOf(storedLayout);
                    } catch (Throwable e) {
                        rawLayout = ThemeConfig.STACKED;
                    }
                }
                ThemeConfig resolvedLayout = resolveLayout(theme, rawLayout);
                // The layout is written back only when resolveLayout changed it, e.g. DOT_MATRIX
                // with a stored layout other than STACKED or HORIZONTAL is saved as STACKED.
                if (resolvedLayout != rawLayout) prefs.edit().putString("classic_layout", resolvedLayout.name()).apply();
                init = new yb1(theme, resolvedLayout);
            } else {
                String legacy = prefs.getString("clock_style", null);
                // With neither key present, nothing is written and the defaults are used.
                if (legacy == null) {
                    init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.STACKED);
                } else // Derive both keys from the legacy clock_style, persist them and drop the legacy key in one write.
                {
                    // "MINIMAL" and any unknown value map to the same pair as "STACKED".
                    switch (legacy) {
                        case "STACKED" -> init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.STACKED);
                        case "WORD" -> init = new yb1(LayoutConfig.DOT_MATRIX, ThemeConfig.HORIZONTAL);
                        case "MINIMAL" -> init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.STACKED);
                        case "HORIZONTAL" -> init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.HORIZONTAL);
                        case "NEON" -> init = new yb1(LayoutConfig.DOT_MATRIX, ThemeConfig.STACKED);
                        case "DOT_MATRIX" -> init = new yb1(LayoutConfig.DOT_MATRIX, ThemeConfig.STACKED);
                        default -> init = new yb1(LayoutConfig.CLASSIC, ThemeConfig.STACKED);
                    }
                    LayoutConfig migratedTheme = (LayoutConfig) init.J;
                    ThemeConfig legacyLayout = (ThemeConfig) init.K;
                    ThemeConfig migratedLayout = resolveLayout(migratedTheme, legacyLayout);
                    // apply() commits asynchronously, so the two new keys and the removal are not
                    // durable the moment this returns.
                    prefs.edit()
                            .putString("dock_theme", migratedTheme.name())
                            .putString("classic_layout", migratedLayout.name())
                            .remove("clock_style")
                            .apply();
                    init = new yb1(migratedTheme, resolveLayout(migratedTheme, legacyLayout));
                }
            }
            classicTheme = p11.k(init.J);
            classicThemeView = classicTheme;
            classicLayout = p11.k(init.K);
            classicLayoutView = classicLayout;
        }
        tabs = p11.k(CollectionsKt.emptyList());
        tabsView = tabs;
        pendingPrompt = p11.k(null);
        pendingPromptView = pendingPrompt;
        perfCpu = p11.k(CollectionsKt.emptyList());
        perfCpuView = perfCpu;
        perfRam = p11.k(CollectionsKt.emptyList());
        perfRamView = perfRam;
        indexRange = ls0.k(0, 5);
        voiceCommand = p11.k(null);
        voiceCommandView = voiceCommand;
        voiceResult = p11.k(null);

        // Heatmap State Initialization
        activityReport = p11.k(null);
        activityReportView = activityReport;
        lastSyncedAtFlow = p11.k(0L);
        lastSyncedAtView = lastSyncedAtFlow;
        isSyncing = p11.k(false);
        isSyncingView = isSyncing;
        isCacheLoaded = p11.k(false);
        isCacheLoadedView = isCacheLoaded;
        cachedStats = new CachedActivityStats();
        pendingFlash = p11.k(null);
        pendingFlashView = pendingFlash;
        // The voice runtime gets its own DockSocketListener, separate from socketListener, which
        // openWebSocket uses.
        voiceRuntime = new VoiceRuntime(app, bi.E(this), new DockSocketListener(this));
        // Load the cached stats synchronously; a missing or unreadable cache yields empty stats.
        CachedActivityStats loaded;
        // This load runs on the constructing thread, before the startup task is launched.
        if (!cacheStore.file.exists()) {
            loaded = new CachedActivityStats();
        } else {
            CachedActivityStats parsed;
            try {
                Json json = cacheStore.json;
                InputStreamReader reader = new InputStreamReader(new FileInputStream(cacheStore.file), lq.a);
                String text;
                try {
                    text = v3.k(reader);
                } catch (Throwable readError) {
                    gg2.F(reader, readError);
                    throw readError;
                }
                reader.close();
                // Any read or parse failure is caught below, so a partial or corrupt file gives
                // empty stats instead of an exception.
                parsed = (CachedActivityStats) json.decodeFromString((KSerializer) CachedActivityStats.Companion.serializer(), text);
            } catch (Throwable e) {
                parsed = new CachedActivityStats();
            }
            loaded = parsed;
        }
        cachedStats = loaded;
        lastSyncedAtFlow.j(null, loaded.lastSyncedAt);
        isCacheLoadedView.j(null, ActivityStatsCache.hasData(cachedStats));
        // Without cached data, activityReport stays null.
        if ((Boolean) isCacheLoadedView.getValue()) {
            SessionReport report = cacheStore.buildReport(cachedStats);
            activityReport.j(null, report);
        }
        p11.E(bi.E(this), null, new StartupTask(this, null, 2), 3);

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
        hy1 state = viewModel.connectionState;
        // Voice stops on every loss, before any of the branches below.
        viewModel.voiceRuntime.stop();
        if (!viewModel.connectRequested) {
            state.j(null, ConnectionStatus.DISCONNECTED);
            return;
        }
        if (!viewModel.autoReconnect) {
            // Clearing the flag means a later loss before the next connect() only sets
            // DISCONNECTED and reports nothing.
            viewModel.connectRequested = false;
            state.j(null, ConnectionStatus.DISCONNECTED);
            // A null reason gives the generic message.
            String message = reason != null ? "Connection failed: ".concat(reason) : "Couldn't reach the server";
            viewModel.errorMessage.j(null, message);
            return;
        }
        state.j(null, ConnectionStatus.RECONNECTING);
        // Cancelling the pending retry keeps at most one reconnect job alive.
        lt0 previousJob = viewModel.reconnectJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        // Delay by attempt: 0→1 s, 1→2 s, 2→4 s, 3→8 s, 4 and later→16 s, capped to 15 s. Capping
        // the shift at 4 keeps the product small however high the count gets.
        long delayMillis = Math.min(15000L, (1L << Math.min(viewModel.reconnectAttempts, 4)) * 1000L);
        // The increment comes after the delay is computed, so the first retry waits 1 s. connect()
        // resets the count to 0.
        viewModel.reconnectAttempts++;
        viewModel.reconnectJob = p11.E(bi.E(viewModel), null, new ReconnectTask(delayMillis, viewModel, null, 1), 3);
    }

    // DOT_MATRIX supports only STACKED and HORIZONTAL; anything else falls back to STACKED.
    public static ThemeConfig resolveLayout(LayoutConfig theme, ThemeConfig layout) {
        if (theme == LayoutConfig.DOT_MATRIX) {
            ThemeConfig[] allowed = new ThemeConfig[2];
            ThemeConfig horizontal = ThemeConfig.HORIZONTAL;
            ThemeConfig stacked = allowed[0] = ThemeConfig.STACKED;
            allowed[1] = horizontal;
            if (!js.c0(allowed).contains(layout)) {
                return stacked;
            }
        }
        // Themes other than DOT_MATRIX keep any layout unchanged.
        return layout;
    }

    /**
     * Unregister failures are swallowed so that stop() and disconnect() always run.
     */
    @Override
    public final void d() {
        VoiceRuntime runtime = this.voiceRuntime;
        try {
            runtime.context.unregisterReceiver(runtime.receiver);
        } catch (Throwable e) {
            // the receiver may already be unregistered
        }
        runtime.stop();
        disconnect();
    }

    public final void confirmVoice(boolean accept) {
        VoiceRuntime runtime = this.voiceRuntime;
        DockSocketListener listener = runtime.listener;
        Map map = new LinkedHashMap<>();
        // LinkedHashMap keeps "command" before "accept" in the sent text.
        map.put("command", gu0.a("VoiceConfirm"));
        map.put("accept", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(accept)));
        tu0 message = new tu0(map);
        listener.viewModel.sendCommand(message);
        if (!accept) {
            // Only a rejection resets the voice state here; on accept it is left as is.
            runtime.state.j(null, new StatusInfo(null, null, null, false, 31));
        }
    }

    public final void connect(String address) {
        String url = gz1.G(address).toString();
        if (url.length() == 0 || url.equals("ws://") || url.equals("wss://")) {
            url = null;
        } else if (!oz1.r(url, "ws://", false) && !oz1.r(url, "wss://", false)) {
            url = "ws://".concat(url);
        }
        hy1 error = this.errorMessage;
        if (url == null) {
            error.j(null, "Enter a valid server address");
            return;
        }
        // Any pending retry is cancelled before a manual connect so it cannot open a second
        // socket.
        lt0 previousJob = this.reconnectJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        connectRequested = true;
        // A manual connect starts with retries off and a zero attempt count.
        autoReconnect = false;
        this.reconnectAttempts = 0;
        error.i(null);
        serverUrl = url;
        serverAddress.j(null, url);
        connectionState.j(null, ConnectionStatus.CONNECTING);
        openWebSocket(url);
    }

    public final void disconnect() {
        // The flag is cleared first, so onConnectionLost, if reached for this close, ends in
        // DISCONNECTED without an error or a retry.
        connectRequested = false;
        lt0 previousJob = this.reconnectJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        voiceRuntime.stop();
        okhttp3.WebSocket socket = this.webSocket;
        if (socket != null) {
            // 1000 is the WebSocket normal-closure code.
            socket.close(1000, "User disconnected");
        }
        this.webSocket = null;
        connectionState.j(null, ConnectionStatus.DISCONNECTED);
    }

    // ── Socket ───────────────────────────────────────────────────────────────
    public final void openWebSocket(String url) {
        final okhttp3.WebSocket old = webSocket;
        // The previous socket's call is cancelled before the new one is built.
        if (old != null) {
            old.cancel();
        }
        final okhttp3.Request request;
        try {
            ye requestBuilder = new ye(4);
            requestBuilder.p(url);
            request = requestBuilder.c();
        } catch (IllegalArgumentException e) {
            // The request builder rejects some addresses that the normalization lets through.
            connectRequested = false;
            connectionState.j(null, ConnectionStatus.DISCONNECTED);
            errorMessage.j(null, "Invalid server address");
            return;
        }

        r81 client = httpClient;
        DockSocketListener listener = socketListener;
        okhttp3.WebSocket socket = client.newWebSocket(request, listener);
        webSocket = socket;
    }

    // ── HTTP ─────────────────────────────────────────────────────────────────

    // Blocking GET whose body is parsed as a JSON object.
    public final tu0 fetchJson(String url) throws IOException {
        var client = httpClient;
        var requestBuilder = new ye(4);
        requestBuilder.p(url);
        var request = requestBuilder.c();
        var call = client.newCall(request);
        // A fresh call always passes this check, so the "Already Executed" path below is not
        // reached here.
        if (!call.isExecuted()) {
            okhttp3.Response response;
            try {
                response = call.execute();
            } catch (Throwable t) {
                throw t;
            }
            tu0 jsonObj;
            try {
                var body = response.body();
                if (body == null)
                    throw new IllegalStateException("Empty body");
                var string = body.string();
                Object element = jsonDecoder.decodeFromString(JsonElement.Companion.serializer(), string);
                if (element instanceof kotlinx.serialization.json.JsonObject) {
                    jsonObj = new tu0((Map) element);
                } else jsonObj = null;
                if (jsonObj == null) {
                    gu0.b(element, "JsonObject");
                    throw null;
                }
            } catch (Throwable t) {
                gg2.F(response, t);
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
        // State is published before the disk write, so observers update even when the write
        // throws.
        this.cachedStats = stats;
        lastSyncedAtFlow.j(null, stats.lastSyncedAt);
        char[] buffer = null;
        ActivityStatsCache cache = this.cacheStore;
        isCacheLoaded.j(null, ActivityStatsCache.hasData(stats));
        SessionReport report = cache.buildReport(stats);
        activityReport.j(null, report);
        // When neither the data nor lastSyncedAt changed, the file is left untouched.
        if (Intrinsics.areEqual(stats.days, previous.days) && stats.lastSyncedAt == previous.lastSyncedAt) {
            return;
        }
        File file = cache.file;
        Json json = cache.json;
        KSerializer serializer = (KSerializer) CachedActivityStats.Companion.serializer();
        String text = json.encodeToString(serializer, stats);
        // FileOutputStream truncates the file first. A failure mid-write leaves a partial file,
        // which the constructor then loads as empty stats.
        FileOutputStream stream = new FileOutputStream(file);
        try {
            p11.P(stream, text, lq.a);
        } catch (Throwable e) {
            gg2.F(stream, e);
            throw e;
        }
        stream.close();
    }

    // Appends a sample to each history, keeping the last 60.
    public final void onPerfSignal(SystemPerfSignal signal) {
        hy1 cpu = perfCpu;
        // Example: a 60-entry history gets a 61st entry and is cut back to 60, dropping the
        // oldest.
        cpu.j(null, is.y0(60, is.t0((Collection) cpu.getValue(), signal.cpuPercent)));
        hy1 ram = this.perfRam;
        ram.j(null, is.y0(60, is.t0((Collection) ram.getValue(), signal.ramPercent)));
    }

    public final void sendCommand(tu0 command) {
        String text = command.toString();
        okhttp3.WebSocket socket = this.webSocket;
        boolean sent;
        if (socket != null) {
            // Opcode 1 sends a text frame. With no socket, nothing is sent and sent stays false.
            sent = socket.send(text);
        } else {
            sent = false;
        }
        // The full command text is logged.
        Log.d("DockViewModel", "Command " + text + " sent=" + sent);
    }

    public final void setClassicLayout(ThemeConfig layout) {
        hy1 state = classicLayout;
        state.j(null, layout);
        // clock_style is removed so an old value cannot be migrated over this choice on a later
        // start. The layout is not passed through resolveLayout here; the constructor does that on
        // the next start.
        this.prefs.edit().putString("classic_layout", layout.name()).remove("clock_style").apply();
    }

    // The theme panel's choice. The clock layout is resolved for the new theme as the constructor
    // does (DOT_MATRIX keeps only STACKED or HORIZONTAL), so both keys are written together.
    public final void setDockTheme(LayoutConfig theme) {
        classicTheme.j(null, theme);
        ThemeConfig layout = resolveLayout(theme, (ThemeConfig) classicLayout.getValue());
        classicLayout.j(null, layout);
        this.prefs.edit().putString("dock_theme", theme.name()).putString("classic_layout", layout.name()).remove("clock_style").apply();
    }

    // ── Commands of the dock bar's controls (ParamFunctionRef), named like the others after the
    // method: {"command":"SetVolume","volume":0.4} ──

    // The volume slider's level, 0 to 1 as AudioSignal.volume carries it.
    public final void setVolume(float volume) {
        Map map = new LinkedHashMap<>();
        map.put("command", gu0.a("SetVolume"));
        map.put("volume", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(volume));
        sendCommand(new tu0(map));
    }

    // Switches one of the PC's radios (the adapter's actions name them).
    public final void toggleRadio(String radio) {
        Map map = new LinkedHashMap<>();
        map.put("command", gu0.a("ToggleRadio"));
        map.put("radio", gu0.a(radio));
        sendCommand(new tu0(map));
    }

    // A shortcut's command goes back to the PC as it came: a command object as it is, a plain name
    // as {"command": name}.
    public final void runShortcut(com.talrelia.app.Shortcut shortcut) {
        kotlinx.serialization.json.JsonElement command = shortcut.command.value;
        if (command instanceof kotlinx.serialization.json.JsonObject) {
            sendCommand(new tu0((Map) command));
        } else {
            sendCommand(ComposeHelpers.createCommandMap(((kotlinx.serialization.json.JsonPrimitive) command).getContent()));
        }
    }
}
