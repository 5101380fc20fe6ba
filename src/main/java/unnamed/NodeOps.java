package unnamed;

/** The layout node's constructor and setters under the names the shortcut row uses; see NodeSetters. */
public abstract class NodeOps {
    public static final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final TwoArgFunction setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
