/*
 * A two-argument callback that captures the inputs for one of three BarComponents render calls and
 * makes that call when invoked with a Composer and an Integer. The constructor used sets kind:
 * system performance (0), media (1) or a task list (2). The three Object fields hold different
 * types for each kind and are cast back in invoke. The Integer is unboxed but not otherwise used,
 * and each kind passes its own fixed Log2.flags value.
 */
package unnamed;

import com.talrelia.app.ActiveWindowSignal;
import com.talrelia.app.MediaSignal;
import com.talrelia.app.SystemPerfSignal;
import com.talrelia.app.WorkspaceContext;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignalDispatchTask implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object secondary;
    public final long packedValue;
    public final Object tertiary;

    /**
     * The trailing int is not stored; this overload always sets kind 1.
     */
    public SignalDispatchTask(MediaSignal mediaSignal, ActiveWindowSignal activeWindowSignal, WorkspaceContext workspaceContext, long j, int i) {
        this.kind = 1;
        this.subject = mediaSignal;
        this.secondary = activeWindowSignal;
        this.tertiary = workspaceContext;
        this.packedValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                SystemPerfSignal systemPerfSignal = (SystemPerfSignal) this.subject;
                WorkspaceContext workspaceContext = (WorkspaceContext) this.tertiary;
                ActiveWindowSignal activeWindowSignal = (ActiveWindowSignal) this.secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = Log2.flags(65);
                // Kind 0 passes the workspace context before the window signal, while kind 1
                // passes the window signal first.
                BarComponents.renderSystem(systemPerfSignal, workspaceContext, activeWindowSignal, this.packedValue, composer, flags);
                return unit;
            case 1:
                MediaSignal mediaSignal = (MediaSignal) this.subject;
                ActiveWindowSignal activeWindowSignal2 = (ActiveWindowSignal) this.secondary;
                WorkspaceContext workspaceContext2 = (WorkspaceContext) this.tertiary;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = Log2.flags(513);
                BarComponents.renderMedia(mediaSignal, activeWindowSignal2, workspaceContext2, this.packedValue, composer2, flags2);
                return unit;
            default:
                List list = (List) this.subject;
                Action action = (Action) this.tertiary;
                Action action2 = (Action) this.secondary;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = Log2.flags(3073);
                BarComponents.renderTasks(list, this.packedValue, action, action2, composer3, flags3);
                return unit;
        }
    }

    public SignalDispatchTask(SystemPerfSignal systemPerfSignal, WorkspaceContext workspaceContext, ActiveWindowSignal activeWindowSignal, long j, int i) {
        this.kind = 0;
        this.subject = systemPerfSignal;
        this.tertiary = workspaceContext;
        this.secondary = activeWindowSignal;
        this.packedValue = j;
    }

    /**
     * The first Action goes into tertiary and the second into secondary. invoke passes tertiary
     * first, so the two Actions reach renderTasks in constructor order.
     */
    public SignalDispatchTask(List list, long j, Action action, Action action2, int i) {
        this.kind = 2;
        this.subject = list;
        this.packedValue = j;
        this.tertiary = action;
        this.secondary = action2;
    }
}
