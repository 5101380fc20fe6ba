package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and setters (ComposeUiNode.Companion). */
public abstract class jv {
    /** Constructor */
    public static final ew b = new ew(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final q9 d = new q9(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final q9 e = new q9(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final q9 f = new q9(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final q9 g = new q9(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
