/*
 * Detects a wake word by feeding 16 kHz microphone audio and a MicroWakeWord model to a
 * DispatchTask on a background thread. The constructor loads the manifest. start reads the model
 * file that the manifest names into a direct buffer, builds the detector with a clamped threshold,
 * opens an AudioRecord and starts the thread. stop clears running, stops and releases the recorder
 * and closes the model, so a later start can run again.
 */
package unnamed;

import android.content.Context;
import android.media.AudioRecord;
import android.util.Log;

import com.talrelia.app.voice.MicroWakeManifest;

import io.homeassistant.companion.android.microwakeword.MicroWakeWord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MicroWakeWordDetector implements Detector {
    public static final MicroWakeManifestLoader Companion = new MicroWakeManifestLoader();
    public final Context context;
    public final MicroWakeManifest manifest;
    public final float threshold;
    public final FocusActionHandler listener;
    public final String modelFileName;
    /**
     * Volatile so that a write from stop on one thread is visible to other threads that read it.
     */
    public volatile boolean running;
    public MicroWakeWord wakeWord;
    public AudioRecord audioRecord;

    /**
     * The manifest is read here, so a missing or bad manifest fails construction with IOException;
     * a null threshold throws when it is unboxed.
     */
    public MicroWakeWordDetector(final Context context, String modelFileName, FocusActionHandler listener, Float threshold) throws IOException {
        this.listener = listener;
        this.modelFileName = modelFileName;
        this.context = context.getApplicationContext();
        this.manifest = MicroWakeManifestLoader.load(this.context, modelFileName);
        this.threshold = threshold;
    }


    @Override
    public final void stop() {
        this.running = false;
        final AudioRecord audioRecord = this.audioRecord;
        if (audioRecord != null) {
            // AudioRecord.stop throws IllegalStateException when the recorder was never
            // initialized, so it is ignored and release still runs.
            try {
                audioRecord.stop();
            } catch (IllegalStateException ignored) {
            }
            audioRecord.release();
        }
        this.audioRecord = null;
        final MicroWakeWord wakeWord = this.wakeWord;
        if (wakeWord != null) {
            wakeWord.close();
        }
        this.wakeWord = null;

    }

    @Override
    public final void start() {
        // A second start while running is a no-op, so only one recorder and thread exist at a
        // time.
        if (this.running) return;
        byte[] bytes;
        try (InputStream stream = this.context.getAssets().open("wakeword/" + this.manifest.model)) {
            // Uses at least 8192 bytes of initial capacity, because available may report zero.
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] chunk = new byte[8192];
            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                out.write(chunk, 0, read);
            }
            bytes = out.toByteArray();
        } catch (IOException e) {
            // Rethrows the IOException unchecked, since start declares no checked exceptions.
            throw sneakyThrow(e);
        }
        // The model is handed to native code, so it must live in a direct buffer.
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length).order(ByteOrder.nativeOrder());
        buffer.put(bytes);
        ((Buffer) buffer).flip();

        MicroWakeWord wakeWord;
        // A start that failed at the microphone left its model here: close it before replacing it.
        if (this.wakeWord != null) {
            this.wakeWord.close();
        }
        // A threshold of 1.2 is clamped to 0.99 and one of 0.01 is raised to 0.05.
        this.wakeWord = wakeWord = new MicroWakeWord(
                buffer,
                this.manifest.micro.featureStepSize,
                RangeUtils.clamp(this.threshold, 0.05F, 0.99F),
                this.manifest.micro.slidingWindowSize
        );

        // 16 kHz, mono, 16-bit PCM
        int minSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        // A non-positive size is an error code; the model stays set and running stays false.
        if (minSize <= 0) {
            Log.w("MicroWakeWordDetector", "AudioRecord unavailable");
            return;
        } else {
            // Source 6 is the voice recognition input.
            AudioRecord audioRecord = new AudioRecord(
                    6,
                    16000,
                    16,
                    2,
                    minSize * 2
            );
            // State 1 is STATE_INITIALIZED; any other state means the recorder cannot be used.
            if (audioRecord.getState() != 1) {
                audioRecord.release();
                Log.w("MicroWakeWordDetector", "Microphone not initialized");
                return;
            } else {
                this.audioRecord = audioRecord;
                // running is set before the thread starts, so the thread sees it as true from its
                // first read.
                this.running = true;
                audioRecord.startRecording();
                Thread thread = new Thread(new DispatchTask(this, audioRecord, wakeWord, 7));
                thread.setName("MicroWakeWordDetector");
                thread.start();
                Log.d("MicroWakeWordDetector", "Listening for \"" + this.manifest.wakeWord + "\" via " + this.modelFileName);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged.
        throw (T) thrown;
    }

}
