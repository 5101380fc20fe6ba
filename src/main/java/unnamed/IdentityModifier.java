/*
 * A no-op modifier: folding returns the initial value untouched, every predicate check passes, and
 * chaining yields the other modifier, so it acts as the identity for then.
 */
package unnamed;

public final class IdentityModifier implements UiModifier {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final Object foldIn(Object initial, Combiner operation) {
        return initial;
    }

    @Override
    public final boolean all(ElementPredicate predicate) {
        return true;
    }

    @Override
    public final UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
