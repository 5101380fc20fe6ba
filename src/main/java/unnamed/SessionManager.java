package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/** The connection ScheduledAction works on: its frame writer, pending requests and failure handler. */
public abstract class SessionManager {
    public Writer writer;
    public ExecutorSpec executorSpec;
    public final Set pendingRequests = new LinkedHashSet();

    public abstract void fail(int connectionCode, int streamCode, IOException cause);

    public interface Writer {
        void sendPing(int first, boolean ack, int second);

        void sendReset(int streamId, int errorCode);
    }
}
