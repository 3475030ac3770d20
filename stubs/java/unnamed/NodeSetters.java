// Stand-in: the UI toolkit's ComposeUiNode setters (measure policy, modifier, locals, key hash).
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_CONTEXT = SET_LOCALS;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocalValues = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;

    private NodeSetters() {
    }
}
