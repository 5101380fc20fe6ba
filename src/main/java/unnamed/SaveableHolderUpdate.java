/*
 * Captures one composition pass's saver, registry, key, value and inputs at construction and
 * copies all five into the shared SaveableHolder when invoked.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import kotlin.Unit;

/** Side effect of rememberKeyedValue: after a composition, stores this pass's inputs in the holder. */
public final class SaveableHolderUpdate implements Action<Unit> {
    public final SaveableHolder holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    /**
     * The inputs array is stored by reference and is not copied.
     */
    public SaveableHolderUpdate(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        // Every field is overwritten together, so the holder's value and inputs never come from
        // different passes.
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.M = value;
        holder.N = inputs;
        return Unit.INSTANCE;
    }
}
