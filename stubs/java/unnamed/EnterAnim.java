// Stand-in: the UI toolkit's EnterTransition (how content appears; not animated here).
package unnamed;

public class EnterAnim {
    public final TransitionData data;

    public EnterAnim() {
        this(new TransitionData());
    }

    public EnterAnim(TransitionData data) {
        this.data = data;
    }
}
