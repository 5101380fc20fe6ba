/*
 * Checks how DockEvent and the related models go through one Json instance. Each sample event
 * decodes, by its "type" discriminator, to the class of the same simple name, and absent optional
 * fields take their defaults. Encoding leaves out default-valued fields and decodes back to an
 * equal object. An unknown type or an absent required field fails with an exception whose message
 * names the offending type or field.
 */
package com.talrelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talrelia.app.voice.MicroWakeManifest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import unnamed.JsonSetup;

/** DockEvent and the models through the app's own Json (DockViewModel's jsonDecoder). */
public class DockEventSerializationTest {
    /**
     * One instance serves both encoding and decoding, so each round trip compares text produced
     * and read under the same settings.
     */
    private final Json json = JsonKt.Json(Json.Default, new JsonSetup(6));

    @SuppressWarnings("unchecked")
    private DockEvent decode(String text) {
        // The cast only narrows the serializer's generic result; a text with another type makes
        // decodeFromString throw before it is reached.
        return (DockEvent) json.decodeFromString(DockEvent.Companion.serializer(), text);
    }

    @Test
    public void decodesEveryEventAndFillsMissingFieldsWithTheirDefaults() {
        // One sample per event type, each with "type" as its first key, which the name extraction
        // below depends on.
        String[] texts = {
            "{\"type\":\"ActiveWindowChanged\",\"title\":\"Editor\",\"process_name\":\"code\"}",
            "{\"type\":\"AudioStateChanged\",\"volume\":40,\"muted\":true}",
            "{\"type\":\"BatteryChanged\",\"percent\":80}",
            "{\"type\":\"CommandResponse\",\"success\":true,\"message\":\"ok\"}",
            "{\"type\":\"DisplayChanged\",\"monitor_count\":2,\"primary_width\":2560,\"primary_height\":1440}",
            "{\"type\":\"IdleStateChanged\",\"idle\":true,\"idle_seconds\":120}",
            "{\"type\":\"InitialState\",\"battery\":{\"percent\":55},\"media\":{\"title\":\"Song\"}}",
            "{\"type\":\"MediaChanged\",\"active\":true,\"title\":\"Song\",\"artist\":\"Band\",\"playing\":true}",
            "{\"type\":\"NetworkChanged\",\"connected\":true,\"local_ip\":\"127.0.0.1\"}",
            "{\"type\":\"NotificationPosted\",\"app\":\"Mail\",\"title\":\"Hi\",\"body\":\"text\"}",
            "{\"type\":\"SessionDelta\",\"date\":\"2026-12-16\",\"seconds\":60}",
            "{\"type\":\"SessionPdfReady\",\"path\":\"/tmp/a.pdf\",\"period\":\"week\"}",
            "{\"type\":\"SessionReport\",\"period\":\"week\"}",
            "{\"type\":\"SystemPerfUpdate\",\"cpu_percent\":12.5,\"ram_percent\":40.0}",
            "{\"type\":\"VoiceClarification\",\"prompt\":\"Which one?\"}",
            "{\"type\":\"VoiceIntentMatched\",\"intent\":\"open\",\"confidence\":0.9}",
            "{\"type\":\"VoicePluginState\",\"enabled\":true}",
            "{\"type\":\"VoiceResult\",\"success\":true,\"message\":\"Done\"}",
            "{\"type\":\"VoiceStateChanged\",\"phase\":\"listening\"}",
            "{\"type\":\"WorkspaceChanged\",\"workspace\":\"Coding\",\"confidence\":0.8}",
        };
        for (String text : texts) {
            // Every sample starts with the 9 characters {"type":" so the type name runs from index
            // 9 up to the next quote; {"type":"BatteryChanged",... gives BatteryChanged.
            String type = text.substring(9, text.indexOf('"', 9));
            // The sample text is the failure message, so a mismatch shows which sample decoded to
            // the wrong class.
            assertEquals(text, type, decode(text).getClass().getSimpleName());
        }

        // texts[2] sets only percent, so charging and has_battery here come from their defaults:
        // false and true.
        DockEvent.BatteryChanged battery = (DockEvent.BatteryChanged) decode(texts[2]);
        assertEquals(80, battery.percent);
        assertFalse(battery.charging);
        assertTrue("has_battery defaults to true", battery.hasBattery);

        // texts[10] gives date and seconds but no workspace, which then defaults to "Unknown";
        // seconds decodes as a long.
        DockEvent.SessionDelta delta = (DockEvent.SessionDelta) decode(texts[10]);
        assertEquals("Unknown", delta.workspace);
        assertEquals(60L, delta.seconds);

        // texts[7] sets title and playing directly, so these checks show set fields survive
        // decoding unchanged.
        DockEvent.MediaChanged media = (DockEvent.MediaChanged) decode(texts[7]);
        assertEquals("Song", media.title);
        assertTrue(media.playing);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void encodingLeavesOutDefaultValuesAndReadsBack() {
        KSerializer<DockEvent> events = DockEvent.Companion.serializer();
        DockEvent.BatteryChanged battery = new DockEvent.BatteryChanged(1 | 2, 80, true, false, true);
        String text = json.encodeToString(events, battery);
        // Only percent and charging appear after the discriminator, because the other constructor
        // values equal their defaults and default values are not encoded.
        assertEquals("{\"type\":\"BatteryChanged\",\"percent\":80,\"charging\":true}", text);
        // Decoding refills the omitted fields with the same defaults, so the result equals the
        // object that was encoded.
        assertEquals(battery, decode(text));

        KSerializer<BatterySignal> signals = BatterySignal.Companion.serializer();
        BatterySignal signal = new BatterySignal(0, false, false, false);
        String signalText = json.encodeToString(signals, signal);
        // has_battery is the only field written: its false differs from the default true, while
        // the other two false values match their defaults.
        assertEquals("{\"has_battery\":false}", signalText);
        assertEquals(signal, json.decodeFromString(signals, signalText));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void rejectsUnknownEventsAndMissingRequiredFields() {
        try {
            // This type matches no registered subclass, so decoding must throw, and the message
            // must name NoSuchEvent.
            decode("{\"type\":\"NoSuchEvent\"}");
            fail("unknown event type decoded");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("NoSuchEvent"));
        }
        try {
            // ActionDefinition requires label, so a text with only icon must raise
            // MissingFieldException that names label.
            json.decodeFromString(ActionDefinition.Companion.serializer(), "{\"icon\":\"play\"}");
            fail("ActionDefinition without label decoded");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("label"));
        }
        try {
            // micro is present but empty, so the decoder must still report model by name as the
            // absent required field.
            json.decodeFromString(MicroWakeManifest.Companion.serializer(), "{\"wake_word\":\"hey\",\"micro\":{}}");
            fail("MicroWakeManifest without model decoded");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("model"));
        }
    }
}
