package unnamed;

import android.util.Log;

/** The fragment manager's logging switch: isLoggable asks android.util.Log for its tag. */
public class FragmentLogger {
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
