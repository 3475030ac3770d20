/*
 * Holds five values fixed at construction and, when invoked with a composer, hands them with that
 * composer and a flag value to ScreenContent.show, then returns the shared unit value.
 */
package unnamed;

public final class BoundContentLambda extends ContentBase implements Callback2 {

    public final Boolean flag;
    public final Modifier2 state;
    public final SnapFlingConfig color;
    public final String label;
    public final ComposableLambda3 shape;

    public BoundContentLambda(Boolean flag, Modifier2 state, SnapFlingConfig color, String label, ComposableLambda3 shape, int paramCount) {
        super(2);
        this.flag = flag;
        this.state = state;
        this.color = color;
        this.label = label;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a UiComposer, so any other type fails the cast with
        // ClassCastException.
        UiComposer host = (UiComposer) composer;
        int mask = 24577;
        ScreenContent.show(this.flag, this.state, this.color, this.label, this.shape, host, BitMask.updateFlags(mask));
        return UnitValue.INSTANCE;
    }
}
