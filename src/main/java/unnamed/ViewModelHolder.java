package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The real ViewModelLazy (a final class, so it is held): the view model comes from the store,
 * factory and extras producers on the first getValue.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelHolder implements Lazy<Object> {
    public final ViewModelLazy lazy;

    public ViewModelHolder(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
