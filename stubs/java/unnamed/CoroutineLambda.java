// Stand-in: the suspend lambda a scoped modifier node launches when the state it observed changed (it redraws the node).
package unnamed;

public final class CoroutineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierNode node;
    public final Object completion;
    public final int kind;

    public CoroutineLambda(ModifierNode node, Object completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs once the scope starts it: the node is asked to draw again while it is still attached. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.attached) {
            NodeInvalidation.invalidateNode(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
