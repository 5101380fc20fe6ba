/*
 * A named metric whose getValue() performs one session action chosen by kind instead of measuring
 * anything. Kind 0 sends a ping, kind 1 drops a pending request under the manager's lock, and any
 * other kind sends a stream reset. Every branch returns -1. An IOException from the session writer
 * ends in fail(2, 2, e) on the owning manager.
 */
package unnamed;

import java.io.IOException;

public final class ScheduledAction extends NamedMetric {
    /**
     * index and value carry the arguments for whichever action kind selects: ping arguments, the
     * pending-request key, or the reset's stream and code.
     */
    public final int index;
    public final int kind;
    public final SessionManager owner;
    public final int value;

    public ScheduledAction(String name, SessionManager sessionManager, int index, int value, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = sessionManager;
        this.index = index;
        this.value = value;
    }

    @Override
    public final long getValue() {
        switch (this.kind) {
            case 0:
                SessionManager sessionManager = this.owner;
                int index = this.index;
                int value = this.value;
                try {
                    // lets the catch below compile; the writer may throw IOException undeclared
                    if (false) {
                        throw new IOException();
                    }
                    // index and value become the ping's first and third arguments, with true fixed
                    // as the second.
                    sessionManager.writer.sendPing(index, true, value);
                } catch (IOException e) {
                    sessionManager.fail(2, 2, e);
                }
                // -1 is returned whether the ping was sent or the session was failed.
                return -1L;
            case 1:
                ExecutorSpec executorSpec = this.owner.executorSpec;
                int code = this.value;
                executorSpec.getClass();
                if (code == 0) {
                    throw null;
                }
                // Removal synchronizes on the manager itself, so it is serialized with any other
                // code locking the same manager.
                synchronized (this.owner) {
                    this.owner.pendingRequests.remove(this.index);
                }
                return -1L;
            default:
                SessionManager manager = this.owner;
                try {
                    // lets the catch below compile; the writer may throw IOException undeclared
                    if (false) {
                        throw new IOException();
                    }
                    int streamIndex = this.index;
                    int streamValue = this.value;
                    if (streamValue == 0) {
                        throw null;
                    }
                    // The reset is sent for the stored stream index with the stored code, and
                    // write failures go to the same fail call as the ping.
                    manager.writer.sendReset(streamIndex, streamValue);
                } catch (IOException e) {
                    manager.fail(2, 2, e);
                }
                return -1L;
        }
    }
}
