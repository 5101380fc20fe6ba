/*
 * A two-argument callback that hands a stored string key, delay and target to BarComponents when
 * it is invoked with a Composer and an Integer. Kind 0 holds an Action and calls runDelayed with
 * Log2.flags(7); kind 1 holds a DelaySource and calls runSource with Log2.flags(1). The Integer is
 * unboxed but not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedDelayTask implements Function2 {
    public final int kind;
    public final Object target;
    public final String key;
    public final long delay;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Action action = (Action) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = Log2.flags(7);
                BarComponents.runDelayed(this.key, this.delay, action, composer, flags);
                return unit;
            default:
                DelaySource source = (DelaySource) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = Log2.flags(1);
                BarComponents.runSource(source, this.key, this.delay, composer2, flags2);
                return unit;
        }
    }

    /**
     * The trailing int is not stored; the overload chosen sets kind, and kind decides which type
     * invoke casts the target to.
     */
    public KeyedDelayTask(String str, long j, Action action, int i) {
        this.kind = 0;
        this.key = str;
        this.delay = j;
        this.target = action;
    }

    public KeyedDelayTask(DelaySource source, String str, long j, int i) {
        this.kind = 1;
        this.target = source;
        this.key = str;
        this.delay = j;
    }
}
