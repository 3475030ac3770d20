// Stand-in: one of the three setters of a SubcomposeLayoutState (0 sets the root node, 1 the composition context, 2 the measure policy), a function of (node, value).
package unnamed;

public class SlotPolicy implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** The SubcomposeLayoutHolder this setter updates. */
    public final Object holder;
    /** Which setter: 0 root, 1 composition context, 2 measure policy. */
    public final int kind;

    public SlotPolicy() { this(null, 0); }

    public SlotPolicy(Object p0, int p1) {
        this.holder = p0;
        this.kind = p1;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (!(holder instanceof SubcomposeLayoutHolder)) {
            return kotlin.Unit.INSTANCE;
        }
        SubcomposeLayoutHolder h = (SubcomposeLayoutHolder) holder;
        switch (kind) {
            case 0: {
                // Attaches the state to the node (once), keeping the holder's reuse policy.
                SubcomposeState state = h.state;
                if (state == null || state.root != node) {
                    state = new SubcomposeState(node, h.policy);
                    h.state = state;
                }
                state.slotReusePolicy = h.policy;
                break;
            }
            case 1:
                h.requireState$foundation_release().compositionContext = value;
                break;
            case 2:
                h.requireState$foundation_release().measurePolicy = value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
