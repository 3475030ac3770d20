// Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf (a modifier node reading a composition local).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * The local's value where node sits. A node here is not linked to the composition that made its
     * layout node, so it reads the local's default value.
     */
    public static Object currentValueOf(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
