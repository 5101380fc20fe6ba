/*
 * Continuation frame for a SuspendHost call. On resume it keeps the result, flags label and
 * re-enters host.execute(0, null, this), so the host reads its progress back from this frame.
 */
package unnamed;

public final class ResumeState extends ContinuationFrame {
    public SuspendHost savedHost;
    public Object result;
    public int label;
    public final SuspendHost host;

    public ResumeState(SuspendHost host, ContinuationFrame completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return host.execute(0, null, this);
    }

}
