package unnamed;

import android.content.Context;

/**
 * A drawing or request context, as CameraHelper's kinds use it: its request fields (url, apiKey,
 * event), its transform and its packed size.
 */
public class EntryConsumer {
    public Object url;
    public Object apiKey;
    public Object event;
    public Event transform;
    public long packedSize;

    public EntryConsumer(Context context, CircularBuffer first, CircularBuffer second, int capacity, boolean enabled) {
    }

    public Event getEvent() {
        return transform;
    }

    public long getPackedSize() {
        return packedSize;
    }

    public void setSize(long packedSize) {
        this.packedSize = packedSize;
    }

    /** Takes one entry under a key (DispatchTask kind 9). */
    public void consume(Key key, java.util.Map.Entry entry) {
    }
}
