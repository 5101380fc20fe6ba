package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The real Modifier under its descriptive name. Each one stands for a real modifier, real(); the
 * Modifier methods go to it, so the runtime sees the real elements. One that names none (the neutral
 * modifier, IdentityModifier, EmptyModifier) stands for Modifier.Companion.
 */
public interface UiModifier extends Modifier {
    default Modifier real() {
        return Modifier.Companion;
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default UiModifier then(Modifier other) {
        return WrappedModifier.of(real().then(WrappedModifier.unwrap(other)));
    }

    default UiModifier then(UiModifier other) {
        return then((Modifier) other);
    }

    @SuppressWarnings("unchecked")
    default Object foldIn(Object initial, Combiner operation) {
        return real().foldIn(initial, (Function2<Object, Modifier.Element, Object>) operation);
    }

    @SuppressWarnings("unchecked")
    default boolean all(ElementPredicate predicate) {
        return real().all((Function1<Modifier.Element, Boolean>) predicate);
    }
}
