package unnamed;

import android.util.ArrayMap;

import java.util.HashSet;

/** A session's listeners and the executor each is called on (DispatchTask kind 0). */
public class ListenerRegistry {
    public final Object listeners = new HashSet();
    public final Object executors = new ArrayMap();
}
