// Stand-in for the PC companion server, the dock app's peer, which is not part of this project.
// It speaks the app's protocol: DockEvent JSON lines ({"type": "<EventName>", ...}) to the dock and
// command objects ({"command": "<Name>", ...}) from it. It binds 127.0.0.1 on the port given as the
// first argument or PC_SERVER_PORT (default 8765), sends an InitialState built from this machine's
// real readings on connect and a SystemPerfUpdate every second, keeps its own audio, media and lock
// state, answers each command with a CommandResponse and the changed event, answers a voice stream
// (binary audio frames) with a VoiceStateChanged and a VoiceResult saying what it received, sends
// every JSON line typed on stdin to the dock as it is, and prints each message it receives.
// Started as the README says (java single-file source on the test class path).

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

public final class PcServer {
    static final List<WebSocket> docks = new CopyOnWriteArrayList<>();

    // The PC's own state, changed by the dock's commands.
    static float volume = 0.5f;
    static boolean muted = false;
    static boolean playing = false;
    static int track = 0;
    static boolean locked = false;
    static final String[] TRACKS = {"Stand-in Track One", "Stand-in Track Two", "Stand-in Track Three"};

    // CPU counters of the previous /proc/stat reading.
    static long lastIdle = -1, lastTotal = -1;

    // Voice stream of the current connection: frames and bytes since the last answer.
    static int voiceFrames = 0;
    static long voiceBytes = 0;

    public static void main(String[] args) throws Exception {
        String setting = args.length > 0 ? args[0] : System.getenv().getOrDefault("PC_SERVER_PORT", "8765");
        int port = Integer.parseInt(setting);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new DockListener());
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        System.out.println("pc-server (stand-in) listening on ws://127.0.0.1:" + port);

        ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
        ticker.scheduleAtFixedRate(() -> broadcast(perfUpdate()), 1, 1, TimeUnit.SECONDS);

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) broadcast(line.trim());
        }
        ticker.shutdownNow();
        server.shutdown();
    }

    static void broadcast(String text) {
        for (WebSocket dock : docks) dock.send(text);
    }

    static final class DockListener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            docks.add(webSocket);
            System.out.println("dock connected");
            webSocket.send(initialState());
            // This PC allows voice commands.
            webSocket.send("{\"type\":\"VoicePluginState\",\"enabled\":true}");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            System.out.println("received " + text);
            JsonObject command;
            try {
                command = (JsonObject) Json.Default.parseToJsonElement(text);
            } catch (RuntimeException e) {
                webSocket.send(response(false, "Not a JSON object"));
                return;
            }
            handle(webSocket, command);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            voiceFrames++;
            voiceBytes += bytes.size();
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            docks.remove(webSocket);
            System.out.println("dock closed " + code + " " + reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            docks.remove(webSocket);
            System.out.println("dock lost: " + t);
        }
    }

    static void handle(WebSocket dock, JsonObject command) {
        String name = string(command.get("command"));
        String event = null;
        switch (name == null ? "" : name) {
            case "ToggleMute":
                muted = !muted;
                event = audio();
                break;
            case "SetVolume":
                JsonElement level = command.get("volume");
                if (level == null) level = command.get("level");
                if (level != null) volume = Math.max(0f, Math.min(1f, Float.parseFloat(string(level))));
                event = audio();
                break;
            case "MediaPlayPause":
                playing = !playing;
                event = media();
                break;
            case "MediaNext":
                track = (track + 1) % TRACKS.length;
                playing = true;
                event = media();
                break;
            case "MediaPrev":
                track = (track + TRACKS.length - 1) % TRACKS.length;
                playing = true;
                event = media();
                break;
            case "LockScreen":
                locked = true;
                event = "{\"type\":\"IdleStateChanged\",\"idle\":true,\"idle_seconds\":0}";
                break;
            case "VoiceEnd":
                dock.send(voiceState());
                event = voiceAnswer();
                break;
            case "VoiceConfirm":
                System.out.println("voice confirm accept=" + string(command.get("accept")));
                break;
            default:
                break;
        }
        if (voiceFrames > 0 && event == null && !"VoiceConfirm".equals(name)) {
            // Any other command ends a pending voice stream too.
            dock.send(voiceAnswer());
        }
        dock.send(response(true, (name == null ? "?" : name) + " done"));
        if (event != null) dock.send(event);
    }

    static String voiceState() {
        return "{\"type\":\"VoiceStateChanged\",\"phase\":\"transcribing\",\"transcript\":" + quote(received()) + "}";
    }

    static String received() {
        // 16 kHz mono 16-bit PCM: 32000 bytes a second.
        return String.format(java.util.Locale.ROOT, "Received %d frames, %d bytes, %.1f s of audio", voiceFrames, voiceBytes, voiceBytes / 32000.0);
    }

    static String voiceAnswer() {
        String message = received();
        voiceFrames = 0;
        voiceBytes = 0;
        return "{\"type\":\"VoiceResult\",\"success\":true,\"message\":" + quote(message) + ",\"intent\":\"stand_in\",\"partial\":false}";
    }

    static String string(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

    static String response(boolean success, String message) {
        return "{\"type\":\"CommandResponse\",\"success\":" + success + ",\"message\":" + quote(message) + "}";
    }

    static String audio() {
        return "{\"type\":\"AudioStateChanged\",\"volume\":" + volume + ",\"muted\":" + muted + "}";
    }

    static String media() {
        return "{\"type\":\"MediaChanged\",\"active\":true,\"title\":" + quote(TRACKS[track])
                + ",\"artist\":\"Stand-in Artist\",\"app\":\"pc-server\",\"playing\":" + playing + "}";
    }

    static String initialState() {
        String perf = perfSignal();
        return "{\"type\":\"InitialState\""
                + ",\"active_window\":{\"title\":\"pc-server stand-in\",\"process_name\":\"java\"}"
                + ",\"audio\":{\"volume\":" + volume + ",\"muted\":" + muted + "}"
                + ",\"battery\":" + battery()
                + ",\"system_perf\":" + perf
                + ",\"idle\":{\"idle\":false,\"idle_seconds\":0}"
                + ",\"network\":{\"connected\":true,\"local_ip\":" + quote(localAddress()) + "}"
                + ",\"media\":{\"active\":true,\"title\":" + quote(TRACKS[track]) + ",\"artist\":\"Stand-in Artist\",\"app\":\"pc-server\",\"playing\":" + playing + "}"
                + ",\"voice\":{\"enabled\":true}"
                + "}";
    }

    static String perfUpdate() {
        String perf = perfSignal();
        return "{\"type\":\"SystemPerfUpdate\"," + perf.substring(1);
    }

    /** CPU from /proc/stat (since the last reading), RAM from /proc/meminfo. */
    static synchronized String perfSignal() {
        float cpu = 0f;
        try {
            String[] f = Files.readAllLines(Path.of("/proc/stat")).get(0).trim().split("\\s+");
            long idle = Long.parseLong(f[4]) + Long.parseLong(f[5]);
            long total = 0;
            for (int i = 1; i < f.length; i++) total += Long.parseLong(f[i]);
            if (lastTotal >= 0 && total > lastTotal) {
                cpu = 100f * (1f - (idle - lastIdle) / (float) (total - lastTotal));
            }
            lastIdle = idle;
            lastTotal = total;
        } catch (Exception e) {
            // no /proc/stat: CPU stays 0
        }
        long totalKb = 0, availableKb = 0;
        try {
            for (String line : Files.readAllLines(Path.of("/proc/meminfo"))) {
                String[] f = line.split("\\s+");
                if (f[0].equals("MemTotal:")) totalKb = Long.parseLong(f[1]);
                if (f[0].equals("MemAvailable:")) availableKb = Long.parseLong(f[1]);
            }
        } catch (Exception e) {
            // no /proc/meminfo: RAM stays 0
        }
        long usedMb = (totalKb - availableKb) / 1024, totalMb = totalKb / 1024;
        float ram = totalKb == 0 ? 0f : 100f * (totalKb - availableKb) / totalKb;
        return String.format(java.util.Locale.ROOT, "{\"cpu_percent\":%.1f,\"ram_percent\":%.1f,\"ram_used_mb\":%d,\"ram_total_mb\":%d}", cpu, ram, usedMb, totalMb);
    }

    /** The first battery under /sys/class/power_supply, or has_battery false. */
    static String battery() {
        try (var supplies = Files.list(Path.of("/sys/class/power_supply"))) {
            boolean ac = false;
            String found = null;
            for (Path p : (Iterable<Path>) supplies::iterator) {
                String type = Files.readString(p.resolve("type")).trim();
                if (type.equals("Mains") && Files.exists(p.resolve("online"))) {
                    ac |= Files.readString(p.resolve("online")).trim().equals("1");
                }
                if (type.equals("Battery") && found == null) found = p.toString();
            }
            if (found != null) {
                int percent = Integer.parseInt(Files.readString(Path.of(found, "capacity")).trim());
                boolean charging = Files.readString(Path.of(found, "status")).trim().equals("Charging");
                return "{\"percent\":" + percent + ",\"charging\":" + charging + ",\"ac_power\":" + ac + "}";
            }
        } catch (Exception e) {
            // no power supply information
        }
        return "{\"has_battery\":false}";
    }

    static String localAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.isLoopback() || !nif.isUp()) continue;
                for (InetAddress a : Collections.list(nif.getInetAddresses())) {
                    if (a instanceof Inet4Address) return a.getHostAddress();
                }
            }
        } catch (Exception e) {
            // fall through
        }
        return "127.0.0.1";
    }

    static String quote(String s) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s).toString();
    }
}
