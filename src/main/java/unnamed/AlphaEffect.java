// A screen's fade-in effect (a suspend lambda of a LaunchedEffect) under a decompiled name: the alpha animatable is animated to fully opaque, then onComplete runs.
package unnamed;

/** LaunchedEffect body: alpha goes to 1 (settled at once, no frames), then onComplete is called. */
public class AlphaEffect implements Function2 {
    private final FloatHolder alpha;
    private final boolean selected;
    private final Object spec;
    private final Action onComplete;

    public AlphaEffect(FloatHolder alpha, boolean selected, Object spec, Action onComplete, Object continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (alpha != null) {
            RtAnim.settle(alpha, 1.0f);
        }
        if (selected && onComplete != null) {
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
