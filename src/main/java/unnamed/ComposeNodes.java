/*
 * Supplies the layout-node constructor and the setters the composer applies to a node; each
 * forwards to the runtime's ComposeUiNode.Companion, casting the node and value to the runtime's
 * types.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's layout-node constructor and setters (ComposeUiNode.Companion). The modifier and
 * locals setters hand the node the real objects behind UiModifier and WrappedLocalMap.
 */
public final class ComposeNodes {
    private ComposeNodes() {}

    /**
     * Each call builds a new node through the runtime's constructor function.
     */
    public static final NodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();

    public static final NodeCallback setMeasurePolicy = (node, value) ->
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) value);

    /**
     * The locals can arrive wrapped; unwrap gives the runtime the CompositionLocalMap it expects.
     */
    public static final NodeCallback setLocalMap = (node, value) ->
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node,
                    (CompositionLocalMap) WrappedLocalMap.unwrap(value));

    public static final NodeCallback setCompositeKeyHash = (node, value) ->
            ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);

    /**
     * The value is cast to Modifier and then unwrapped, so the node gets the runtime's own
     * modifier chain.
     */
    public static final NodeCallback setModifier = (node, value) ->
            ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, WrappedModifier.unwrap((Modifier) value));
}
