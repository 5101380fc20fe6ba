package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The completer of a future under the name DispatchTask uses: it holds the real
 * CallbackToFutureAdapter.Completer and hands set and setException on to it.
 */
public class ResultCallback {
    public final CallbackToFutureAdapter.Completer completer;

    public ResultCallback(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable error) {
        return completer.setException(error);
    }
}
