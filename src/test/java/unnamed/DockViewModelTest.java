/*
 * Tests DockViewModel built directly from the Robolectric Application, with no activity, against a
 * TestPeer on 127.0.0.1. peer() creates the peer on first use, so tests that need no server bind
 * no port, and closePeer shuts it down only if it was made. connected() queues a WebSocket
 * upgrade, connects and runs the main looper until the state is CONNECTED. Other tests read what
 * the view model stored in SharedPreferences or its cache file by building a second view model,
 * which stands for the next start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import com.talrelia.app.BatterySignal;
import com.talrelia.app.DockEvent;
import com.talrelia.app.MediaSignal;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DockViewModel as the app makes it, against a WebSocket peer on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class DockViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TestPeer peer;

    private TestPeer peer() throws Exception {
        // Lazy, so emptyAddressesAreRefused and legacyClockStyleIsMigrated never start a server.
        if (peer == null) peer = new TestPeer();
        return peer;
    }

    @After
    public void closePeer() throws Exception {
        if (peer != null) peer.close();
    }

    private DockViewModel connected() throws Exception {
        // Must be queued before connect, because MockWebServer answers requests from its queue in
        // order.
        peer().acceptWebSocket();
        DockViewModel vm = new DockViewModel(app);
        // Given as host:port with no scheme.
        vm.connect(peer.address());
        TestPeer.await(() -> vm.connectionState.getValue() == ConnectionStatus.CONNECTED);
        return vm;
    }

    @Test
    public void connectReachesConnectedAndRemembersTheServer() throws Exception {
        DockViewModel vm = connected();
        String url = "ws://" + peer.address();
        assertEquals(url, ((List<?>) vm.recentServers.getValue()).get(0));
        // After a single connection the preference holds exactly that URL.
        assertEquals(url, vm.prefs.getString("recent_servers", ""));
        // A new view model (the next start) reads the recent servers back.
        assertEquals(List.of(url), new DockViewModel(app).recentServers.getValue());
    }

    @Test
    public void eventsFromThePcChangeWhatTheUiReads() throws Exception {
        DockViewModel vm = connected();
        // One message sets both battery and media.
        peer.send("{\"type\":\"InitialState\",\"battery\":{\"percent\":55},\"media\":{\"title\":\"Song\",\"playing\":true}}");
        // Waits on battery only, so the media check below relies on both being set from this one
        // message.
        TestPeer.await(() -> vm.batteryState.getValue() != null);
        assertEquals(55, ((BatterySignal) vm.batteryState.getValue()).percent);
        assertEquals("Song", ((MediaSignal) vm.mediaState.getValue()).title);

        peer.send("{\"type\":\"BatteryChanged\",\"percent\":20,\"charging\":true}");
        // Waits for 20 and not for non-null, because 55 is already set.
        TestPeer.await(() -> ((BatterySignal) vm.batteryState.getValue()).percent == 20);
        assertTrue(((BatterySignal) vm.batteryState.getValue()).charging);
    }

    @Test
    public void sendCommandArrivesAtThePcAsJson() throws Exception {
        DockViewModel vm = connected();
        vm.sendCommand(ComposeHelpers.createCommandMap("MediaNext"));
        TestPeer.await(() -> !peer.received.isEmpty());
        // A map with only a name arrives as a single "command" key.
        assertEquals("{\"command\":\"MediaNext\"}", peer.received.get(0));
    }

    @Test
    public void emptyAddressesAreRefused() {
        DockViewModel vm = new DockViewModel(app);
        // Empty, spaces only, and a scheme with no host; each is checked with no await, so the
        // refusal is synchronous.
        for (String address : new String[] {"", "  ", "ws://"}) {
            vm.connect(address);
            assertEquals("Enter a valid server address", vm.errorMessage.getValue());
            assertEquals(ConnectionStatus.DISCONNECTED, vm.connectionState.getValue());
        }
    }

    @Test
    public void aFailedFirstConnectionIsReportedNotRetried() throws Exception {
        // A 404 answer in place of an upgrade makes the WebSocket handshake fail.
        peer().server.enqueue(new MockResponse().setResponseCode(404));
        DockViewModel vm = new DockViewModel(app);
        vm.connect(peer.address());
        TestPeer.await(() -> vm.errorMessage.getValue() != null);
        // Only the prefix is fixed; the rest of the message depends on the failure.
        assertTrue((String) vm.errorMessage.getValue(), ((String) vm.errorMessage.getValue()).startsWith("Connection failed: "));
        // Not RECONNECTING: a connection that never worked is not retried.
        assertEquals(ConnectionStatus.DISCONNECTED, vm.connectionState.getValue());
    }

    @Test
    public void aLostConnectionIsRetriedAfterItHadWorked() throws Exception {
        DockViewModel vm = connected();
        // Queued so the retry is answered with an upgrade.
        peer.acceptWebSocket();
        // The peer side closes with code 1001.
        peer.socket.close(1001, "PC going away");
        TestPeer.await(() -> vm.connectionState.getValue() == ConnectionStatus.RECONNECTING);
        // The first retry waits 1 s, then opens a second connection.
        TestPeer.await(() -> peer.opened.get() == 2 && vm.connectionState.getValue() == ConnectionStatus.CONNECTED);
        // A successful reconnect leaves no error.
        assertNull(vm.errorMessage.getValue());
    }

    @Test
    public void disconnectClosesWithoutRetrying() throws Exception {
        DockViewModel vm = connected();
        vm.disconnect();
        // Checked with no await, so disconnect sets the state at once.
        assertEquals(ConnectionStatus.DISCONNECTED, vm.connectionState.getValue());
        Thread.sleep(300);
        // A condition that is already true only idles the looper, so work posted during the 300 ms
        // sleep runs before the checks below.
        TestPeer.await(() -> true);
        assertEquals(ConnectionStatus.DISCONNECTED, vm.connectionState.getValue());
        // One request means the first connection was the only one ever opened.
        assertEquals(1, peer.server.getRequestCount());
    }

    @Test
    public void legacyClockStyleIsMigrated() {
        // Mode 0 is MODE_PRIVATE; commit writes synchronously, before the view model reads the
        // file.
        SharedPreferences prefs = app.getSharedPreferences("dock_prefs", 0);
        prefs.edit().putString("clock_style", "WORD").commit();
        // The migration happens in the constructor, with no further call.
        DockViewModel vm = new DockViewModel(app);
        // WORD becomes layout DOT_MATRIX, stored under dock_theme, and theme HORIZONTAL, stored
        // under classic_layout.
        assertEquals(LayoutConfig.DOT_MATRIX, vm.layoutState.getValue());
        assertEquals(ThemeConfig.HORIZONTAL, vm.themeState.getValue());
        assertEquals("DOT_MATRIX", prefs.getString("dock_theme", null));
        assertEquals("HORIZONTAL", prefs.getString("classic_layout", null));
        // The old key is removed, so a later start finds nothing left to migrate.
        assertFalse(prefs.contains("clock_style"));
    }

    @Test
    public void aSessionReportIsCachedAndShownOffline() throws Exception {
        DockViewModel vm = connected();
        // One day in which Coding took 3600 seconds.
        peer.send("{\"type\":\"SessionReport\",\"period\":\"week\",\"days\":[{\"date\":\"2026-12-15\",\"workspaces\":{\"Coding\":3600}}]}");
        TestPeer.await(() -> vm.sessionReport.getValue() != null);
        // Waits for the cache file, so the offline view model below has something on disk to read.
        TestPeer.await(() -> new ActivityStatsCache(app).file.exists());

        // Never connected, so the report below can only come from the cache.
        DockViewModel offline = new DockViewModel(app);
        assertEquals(ConnectionStatus.DISCONNECTED, offline.connectionState.getValue());
        DockEvent.SessionReport report = (DockEvent.SessionReport) offline.sessionReport.getValue();
        // With a single day, the week total for Coding equals that day's 3600.
        assertEquals(3600L, ((Number) report.weekTotal.get("Coding")).longValue());
        // The time of the last sync is restored with the report.
        assertTrue((Long) offline.lastSyncedAt.getValue() > 0);
    }
}
