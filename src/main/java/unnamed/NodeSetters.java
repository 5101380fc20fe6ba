/*
 * Wraps ComposeUiNode.Companion's layout-node constructor and setters once, at class
 * initialization, so Java can pass them as NodeConstructor and NodeSetter objects that call the
 * real functions; NodeOps hands out these same instances.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and setters (ComposeUiNode.Companion). */
public abstract class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
}
