package unnamed;

/** The content of a tree node's child card: the child node itself (its line, caption and children). */
public final class NodeLambda implements Function3 {
    private final int kind;
    private final TreeNodeData node;

    public NodeLambda(int kind, TreeNodeData node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ReaderScreens.ShowTreeNode(node, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
