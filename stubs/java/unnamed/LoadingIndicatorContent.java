// Stand-in: the UI toolkit's cursor handle popup content: the handle, in a box of the minimum touch size when one is given.
package unnamed;

public final class LoadingIndicatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The unspecified packed size. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final long minTouchTargetSize;
    public final Modifier modifier;

    public LoadingIndicatorContent(long minTouchTargetSize, Modifier modifier) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (minTouchTargetSize != UNSPECIFIED) {
                // The box takes the modifier unchanged, whereas Compose's handle also gives the
                // box a minimum size taken from minTouchTargetSize.
                WidgetNodes.begin(composer, modifier, "box");
                LoadingIndicatorKt.IndicatorHandle(0, 1, composer, null);
                WidgetNodes.end(composer);
            } else {
                LoadingIndicatorKt.IndicatorHandle(0, 0, composer, modifier);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
