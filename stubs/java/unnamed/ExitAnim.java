// Stand-in: the UI toolkit's ExitTransition (how content disappears; not animated here).
package unnamed;

public class ExitAnim {
    public final TransitionData data;

    public ExitAnim() {
        this(new TransitionData());
    }

    public ExitAnim(TransitionData data) {
        this.data = data;
    }
}
