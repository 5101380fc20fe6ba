package unnamed;

import android.util.Log;

/** The camera library's logger under the name DispatchTask uses; debug is Log.d. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
