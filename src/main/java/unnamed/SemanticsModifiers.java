/*
 * Adds Compose's semantics modifier to a wrapped modifier. It unwraps the modifier, applies
 * properties as the semantics block and wraps the result again.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** ui's semantics modifier. */
public abstract class SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // With mergeDescendants true, the children's semantics merge into this node for
        // accessibility.
        return WrappedModifier.of(SemanticsModifierKt.semantics(WrappedModifier.unwrap(modifier), mergeDescendants, properties));
    }
}
