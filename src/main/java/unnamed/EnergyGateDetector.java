package unnamed;

import android.media.AudioRecord;
import android.util.Log;

/**
 * The app's own wake detector when no wake-word model is available: it reads 16 kHz mono 16-bit
 * PCM from the microphone on its own thread and calls the wake callback when the sound energy (the
 * RMS of each read) stays above the gate for a few reads in a row, i.e. someone starts speaking.
 */
public final class EnergyGateDetector implements Detector {
    // RMS of 16-bit samples; quiet rooms stay well below it, speech near the dock passes it.
    public static final double GATE_RMS = 1500.0;
    // Three reads of 512 samples, about 100 ms of loud sound, so a click does not wake it.
    public static final int FRAMES_ABOVE_GATE = 3;

    public final FocusActionHandler callback;
    public volatile boolean running;
    public AudioRecord audioRecord;

    public EnergyGateDetector(FocusActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void start() {
        if (running) return;
        // 16 kHz, mono (16), 16-bit PCM (2)
        int minSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        if (minSize <= 0) {
            Log.w("EnergyGateDetector", "AudioRecord unavailable");
            return;
        }
        // Source 6 is the voice recognition input.
        AudioRecord record = new AudioRecord(6, 16000, 16, 2, Math.max(minSize * 2, 4096));
        // 1 is STATE_INITIALIZED.
        if (record.getState() != 1) {
            record.release();
            Log.w("EnergyGateDetector", "Microphone not initialized");
            return;
        }
        audioRecord = record;
        running = true;
        record.startRecording();
        Thread thread = new Thread(() -> listen(record));
        thread.setName("EnergyGateDetector");
        thread.start();
        Log.d("EnergyGateDetector", "Listening (energy gate " + GATE_RMS + ")");
    }

    // The loop thread owns the recorder: stop only ends the loop, the thread releases it.
    void listen(AudioRecord record) {
        short[] buffer = new short[512];
        int loudFrames = 0;
        long audioMillis = 0;
        long startedAt = System.currentTimeMillis();
        try {
            // A restart hands the field a new recorder, which ends this loop.
            while (running && audioRecord == record) {
                int read = record.read(buffer, 0, buffer.length);
                // A source that answers at once (a test's or an emulator's) is held to real time,
                // as the microphone is, so the loop does not spin.
                audioMillis += Math.max(read, 0) / 16;
                long ahead = audioMillis - (System.currentTimeMillis() - startedAt);
                if (read <= 0 || ahead > 0) {
                    try {
                        Thread.sleep(Math.max(ahead, 10));
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (read <= 0) continue;
                double sum = 0;
                for (int i = 0; i < read; i++) {
                    sum += (double) buffer[i] * buffer[i];
                }
                double rms = Math.sqrt(sum / read);
                loudFrames = rms > GATE_RMS ? loudFrames + 1 : 0;
                if (loudFrames >= FRAMES_ABOVE_GATE && running) {
                    loudFrames = 0;
                    Log.d("EnergyGateDetector", "Energy gate passed (rms " + (int) rms + ")");
                    callback.invoke();
                }
            }
        } finally {
            record.release();
        }
    }

    @Override
    public final void stop() {
        running = false;
        AudioRecord record = audioRecord;
        audioRecord = null;
        if (record != null) {
            try {
                // Stopping ends a read that is waiting for samples.
                record.stop();
            } catch (IllegalStateException ignored) {
            }
        }
    }
}
