package unnamed;

import kotlin.Unit;

/** Side effect of rememberKeyedValue: after a composition, stores this pass's inputs in the holder. */
public final class xj1 implements Action<Unit> {
    public final wn1 holder;
    public final no1 saver;
    public final yn1 registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public xj1(wn1 holder, no1 saver, yn1 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.M = value;
        holder.N = inputs;
        return Unit.INSTANCE;
    }
}
