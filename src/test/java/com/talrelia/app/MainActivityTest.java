/*
 * Drives MainActivity end to end under Robolectric. Each test launches a fresh activity through
 * Screen and reads or taps its Compose semantics tree. Tests that need a connection have TestPeer
 * accept a WebSocket, type its address into the connect form, and wait until the pushed
 * InitialState shows. Assertions then check screen texts, frames the peer received, view-model
 * state, saved prefs, and window flags and insets. Teardown disconnects, closes the peer, destroys
 * the activity and idles the main looper.
 */
package com.talrelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import unnamed.DockViewModel;
import unnamed.LayoutConfig;
import unnamed.TestPeer;
import unnamed.ThemeConfig;

/** The app as a person starts and uses it: MainActivity, its Compose screen, a PC peer on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set fresh by launch before every test; peer stays null unless the test calls connect, which
     * is why teardown checks it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Screen screen;
    private DockViewModel vm;
    private TestPeer peer;

    @Before
    public void launch() throws Exception {
        // Screen.launch first clears the process-wide view-model factory, so this test's
        // Application backs the view model.
        controller = Screen.launch();
        activity = controller.get();
        screen = new Screen(activity);
        vm = (DockViewModel) activity.voiceRuntimeViewModel.getValue();
    }

    @After
    public void closeDockAndPeer() throws Exception {
        // Disconnects first, while the activity and its looper still exist, and only then closes
        // the peer and tears the activity down.
        vm.disconnect();
        if (peer != null) peer.close();
        // Compose's UI dispatcher lives as long as the test thread: let it finish what it posted,
        // so the next test's screen is not left waiting on work this test's looper dropped.
        controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The order of steps matters. The peer starts accepting before Connect is tapped, and the form
     * must show before its address is typed. The state is sent only once peer.socket is set,
     * meaning the dock's connection has reached the peer.
     */
    private void connect() throws Exception {
        peer = new TestPeer();
        peer.acceptWebSocket();
        await(() -> screen.shows("Connect"));
        screen.type(peer.address());
        screen.tap("Connect");
        await(() -> peer.socket != null);
        peer.send("{\"type\":\"InitialState\",\"battery\":{\"percent\":64},"
                + "\"media\":{\"active\":true,\"title\":\"Blue Monday\",\"artist\":\"New Order\",\"playing\":false}}");
        // Waiting on the pushed track title means every caller starts from a connected bar that
        // shows battery 64% and the media title.
        await(() -> screen.shows("Blue Monday"));
    }

    /** TestPeer.await, telling what the screen showed when the condition was not reached. */
    private void await(BooleanSupplier condition) {
        try {
            TestPeer.await(condition);
        } catch (AssertionError e) {
            // On timeout this rethrows with the screen texts, connection state, server URL and
            // error message, keeping TestPeer's error as the cause.
            throw new AssertionError("screen: " + screen.texts() + " state=" + vm.connectionState.getValue() + " url=" + vm.serverUrl + " error=" + vm.errorMessage.getValue(), e);
        }
    }

    @Test
    public void launchShowsTheConnectFormFullScreenWithTheScreenKeptOn() {
        // Waits first because the first composition may not have produced the form yet when launch
        // returns.
        await(() -> screen.shows("Connect"));
        assertTrue(screen.texts().toString(), screen.shows("Server address"));
        // The keep-screen-on flag must be set in the window's own attributes.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        View decor = activity.getWindow().getDecorView();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), decor);
        // Bars are hidden, returning only transiently on a swipe; the behavior constant and the
        // insets' system-bar visibility check both halves.
        assertEquals(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
        WindowInsets insets = decor.getRootWindowInsets();
        assertFalse(insets.isVisible(WindowInsets.Type.systemBars()));
    }

    @Test
    public void connectWithAnEmptyAddressShowsTheError() {
        await(() -> screen.shows("Connect"));
        // The field is left untouched, so the address is empty when Connect is tapped.
        screen.tap("Connect");
        await(() -> screen.shows("Enter a valid server address"));
    }

    @Test
    public void theConnectedBarShowsWhatThePcSentAndSendsItsCommands() throws Exception {
        connect();
        // The InitialState battery value of 64 appears as a percent text.
        assertTrue(screen.texts().toString(), screen.shows("64%"));
        screen.tap("Play");
        // received holds the raw frames, so the exact JSON text, key order included, must match.
        await(() -> peer.received.contains("{\"command\":\"MediaPlayPause\"}"));
        screen.tap("Disconnect");
        // After disconnect, the start screen's heading comes back.
        await(() -> screen.shows("Connect to your PC"));
    }

    @Test
    public void theWorkspaceAndAdapterShortcutsShowAndATapSendsItsCommand() throws Exception {
        connect();
        // A second InitialState replaces the first. The shortcuts map is keyed by lower-case
        // workspace names, so workspace Coding selects the coding list over unknown.
        // adapterShortcuts show beside it.
        peer.send("{\"type\":\"InitialState\",\"workspace\":{\"workspace\":\"Coding\"},\"media\":{\"title\":\"Song A\",\"playing\":false},"
                + "\"shortcuts\":{\"coding\":[{\"label\":\"Build\",\"command\":\"RunBuild\"}],\"unknown\":[{\"label\":\"Browser\",\"command\":\"OpenBrowser\"}]},"
                + "\"adapterShortcuts\":[{\"label\":\"Terminal\",\"command\":\"OpenTerminal\"}]}");
        await(() -> screen.shows("Song A") && screen.shows("Build") && screen.shows("Terminal"));
        assertFalse("the current workspace's list, not the fallback", screen.shows("Browser"));
        screen.tap("Build");
        await(() -> peer.received.contains("{\"command\":\"RunBuild\"}"));
    }

    /** The first text of the bar that matches the pattern, once there is one. */
    private String shownMatching(String pattern) {
        // A one-element array lets the lambda hand its match out, since a lambda can capture only
        // effectively final locals.
        String[] found = new String[1];
        await(() -> {
            for (String text : screen.texts()) {
                // matches needs the whole text to fit, so \d{1,2} picks a bare hour such as 9 or
                // 14, never 14:05.
                if (text.matches(pattern)) {
                    found[0] = text;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void tappingTheClockCyclesItsLayoutAndThePrefFollows() throws Exception {
        connect();
        // STACKED is the layout a fresh launch starts in.
        assertEquals(ThemeConfig.STACKED, vm.themeState.getValue());
        screen.tap(shownMatching("\\d{1,2}")); // the stacked clock's hour
        // Each clock tap moves to the next layout and stores its enum name under classic_layout,
        // so two taps go STACKED, HORIZONTAL, STACKED.
        await(() -> vm.themeState.getValue() == ThemeConfig.HORIZONTAL);
        assertEquals("HORIZONTAL", vm.prefs.getString("classic_layout", null));
        screen.tap(shownMatching("\\d{1,2}:\\d{2}")); // now in one line
        await(() -> vm.themeState.getValue() == ThemeConfig.STACKED);
        assertEquals("STACKED", vm.prefs.getString("classic_layout", null));
    }

    @Test
    public void theDashboardOpensEmptyAndClosesAgain() throws Exception {
        connect();
        // With no tracking data sent, the dashboard shows its empty message; Close must bring the
        // bar and its track back.
        screen.tap("Activity");
        await(() -> screen.shows("No activity tracked yet"));
        screen.tap("Close");
        await(() -> screen.shows("Blue Monday"));
        assertFalse(screen.shows("No activity tracked yet"));
    }

    @Test
    public void theThemePanelSwitchesTheDockThemeAndThePrefFollows() throws Exception {
        connect();
        screen.tap("Theme");
        await(() -> screen.shows("Dock Themes"));
        screen.tap("Dot Matrix");
        // Choosing a theme sets layoutState and stores the enum name under dock_theme; tapping
        // Theme again closes the panel.
        await(() -> vm.layoutState.getValue() == LayoutConfig.DOT_MATRIX);
        assertEquals("DOT_MATRIX", vm.prefs.getString("dock_theme", null));
        screen.tap("Theme");
        await(() -> !screen.shows("Dock Themes"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aScreenshotOfTheDockIsWritten() throws Exception {
        connect();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the test checks only that a non-empty PNG
        // was written.
        File file = new File("target/screenshots/dock.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        assertTrue(file.length() > 0);
    }
}
