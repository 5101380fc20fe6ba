/*
 * Launches MainActivity under Robolectric with the microphone permission granted, connects it to a
 * TestPeer by typing the peer's address and tapping Connect, then checks voice from the PC's side.
 * Setup waits until the peer holds a socket and the screen offers Speak, so every test starts
 * connected. Tests drive the same DockViewModel the activity holds and read its voice status flow,
 * while the peer counts binary audio frames and records text commands. The private await adds the
 * screen texts, the voice status and the peer's messages to a timeout.
 */
package com.talrelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import com.talrelia.app.voice.VoiceWakeService;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.DockViewModel;
import unnamed.EnergyGateDetector;
import unnamed.StatusInfo;
import unnamed.TestPeer;
import unnamed.ValueRecorder;
import unnamed.VoicePhase;

/** Voice with the microphone allowed: capture, streaming to the PC, its answers, the wake service. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private Screen screen;
    private DockViewModel vm;
    private TestPeer peer;

    @Before
    public void connectWithTheMicrophoneAllowed() throws Exception {
        // Granted before launch, so any permission check the activity makes while starting already
        // passes.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        controller = Screen.launch();
        screen = new Screen(controller.get());
        // The test drives the activity's own view model, so UI and assertions see one state.
        vm = (DockViewModel) controller.get().voiceRuntimeViewModel.getValue();
        peer = new TestPeer();
        // Queued before Connect is tapped, because the peer answers the next request it gets with
        // this upgrade.
        peer.acceptWebSocket();
        await(() -> screen.shows("Connect"));
        screen.type(peer.address());
        screen.tap("Connect");
        // Both must hold: the peer's onOpen has stored the socket, and the screen has switched to
        // offer Speak.
        await(() -> peer.socket != null && screen.shows("Speak"));
    }

    @After
    public void closeDockAndPeer() throws Exception {
        // Disconnecting before the peer shuts down keeps the close from looking like a lost
        // connection, which DockViewModelTest shows is retried.
        vm.disconnect();
        peer.close();
        controller.pause().stop().destroy();
        // Runs what the teardown posted to the main looper before the next test starts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier condition) {
        try {
            TestPeer.await(condition);
        } catch (AssertionError e) {
            throw new AssertionError("screen: " + screen.texts() + " voice=" + status() + " peer got " + peer.received, e);
        }
    }

    private StatusInfo status() {
        return (StatusInfo) vm.voiceRuntime.stateFlow.getValue();
    }

    @Test
    public void aManualCaptureListensAndStreamsAudioToThePc() {
        // Robolectric's microphone answers without waiting, so the whole recording streams at once
        // and LISTENING lasts only a moment: every phase is recorded.
        ValueRecorder statuses = new ValueRecorder(vm.voiceRuntime.stateFlow);
        screen.tap("Speak");
        // Streamed means at least one binary frame arrived and the VoiceEnd command text was
        // received.
        await(() -> peer.audioFrames.get() > 0 && peer.received.contains("{\"command\":\"VoiceEnd\"}"));
        statuses.stop();
        assertTrue(statuses.values.toString(), statuses.values.stream().anyMatch(s -> ((StatusInfo) s).phase == VoicePhase.LISTENING));
    }

    @Test
    public void thePcsResultShowsOnTheStatusCardAndARejectionResetsIt() {
        // Sent with no capture first, so the RESULT phase comes only from this message.
        peer.send("{\"type\":\"VoiceResult\",\"success\":true,\"message\":\"Opened the browser\",\"transcript\":\"open browser\"}");
        await(() -> screen.shows("Opened the browser"));
        assertEquals(VoicePhase.RESULT, status().phase);
        assertTrue(screen.texts().toString(), screen.shows("Voice: result"));

        vm.confirmVoice(false);
        // The rejection reaches the PC as a VoiceConfirm with accept false.
        await(() -> peer.received.contains("{\"command\":\"VoiceConfirm\",\"accept\":false}"));
        await(() -> status().phase == VoicePhase.IDLE && !screen.shows("Opened the browser"));
    }

    @Test
    public void theWakeServiceFallsBackToTheEnergyGateAndItsWakeStartsTheStream() {
        Intent intent = new Intent(app, VoiceWakeService.class).putExtra("wake_word_engine", "microwakeword");
        // startCommand(0, 1) runs onStartCommand with flags 0 and start id 1, so the extra above
        // is read.
        VoiceWakeService service = Robolectric.buildService(VoiceWakeService.class, intent).create().startCommand(0, 1).get();
        try {
            // No microWakeWord model ships, so the service listens with the energy gate.
            assertTrue(String.valueOf(service.detector), service.detector instanceof EnergyGateDetector);
            Notification notification = Shadows.shadowOf(service).getLastForegroundNotification();
            // The notification text names the detector in use.
            assertEquals("Listening (Dock visible) (energy gate)", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            // The wake has to reach the connected view model, because audio frames arrive at the
            // peer only through it.
            VoiceWakeService.broadcastWake(service);
            await(() -> peer.audioFrames.get() > 0);
        } finally {
            // Called in finally, so the service is torn down even when an assertion fails.
            service.onDestroy();
        }
    }
}
