// Stand-in for the microWakeWord inference engine (io.homeassistant.companion.android.microwakeword,
// a TensorFlow Lite wake-word model runner with native code), which no registry serves. It only keeps
// the engine's shape: no model file ships with the app, so VoiceWakeService falls back to its energy
// gate before this class is ever built, and if it is built it never reports a wake word.
package io.homeassistant.companion.android.microwakeword;

import java.nio.ByteBuffer;

public final class MicroWakeWord {
    public final ByteBuffer model;
    public final int stride;
    public final float probabilityCutoff;
    public final int slidingWindowSize;

    public MicroWakeWord(ByteBuffer model, int stride, float probabilityCutoff, int slidingWindowSize) {
        this.model = model;
        this.stride = stride;
        this.probabilityCutoff = probabilityCutoff;
        this.slidingWindowSize = slidingWindowSize;
    }

    // The real engine runs the model over the samples and returns true when the averaged
    // probability passes the cutoff; the stand-in has no model to run.
    public boolean processAudio(short[] samples) {
        return false;
    }

    public void reset() {
    }

    public void close() {
    }
}
