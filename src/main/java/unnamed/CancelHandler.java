/*
 * A one-argument callback that runs the stored Action when the job is no longer alive, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler extends FunctionBase implements Function1 {
    public final int kind;
    public final Action continuation;
    public final JobState job;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        JobState state = this.job;
        Action action = this.continuation;

        if (this.kind != 0) {
            // For a nonzero kind the argument is cast to Throwable but not otherwise used, so both
            // kinds run the same check.
            Throwable th = (Throwable) obj;
            if (!state.isAlive()) {
                action.run();
            }
            return unit;
        }

        if (!state.isAlive()) {
            action.run();
        }
        return unit;
    }

    public CancelHandler(JobState jobState, Action action, int i) {
        super(1);
        this.kind = i;
        this.job = jobState;
        this.continuation = action;
    }
}
