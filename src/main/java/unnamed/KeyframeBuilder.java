package unnamed;

import androidx.compose.animation.core.Easing;

import java.util.ArrayList;
import java.util.List;

/** keyframes' configuration for KeyframeAnimation: the duration and each value at its time, with an easing. */
public final class KeyframeBuilder {
    public int durationMillis = 300;
    public final List<Frame> frames = new ArrayList<>();

    /** value at timeMillis; set the returned frame's easing for the stretch that starts there */
    public Frame at(Object value, int timeMillis) {
        Frame frame = new Frame(value, timeMillis);
        frames.add(frame);
        return frame;
    }

    public static final class Frame {
        public final Object value;
        public final int timeMillis;
        public Easing easing;

        Frame(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
