/*
 * Captures every argument of one kr0.b call so that the call can be replayed later with a
 * composer. i takes the composer and an Integer. It uses the Integer only for a null check, then
 * calls kr0.b again with the stored values and the changed flags with bit 1 set, passed through
 * BitMask.adjust.
 */
package unnamed;

public final class ContentLambda2 implements qq1 {
    public final Modifier2 stateHolder;
    public final ImageState callbacks;
    public final boolean enabled;
    public final ComposableLambda3 options;
    public final int defaultFlags;
    public final int changedFlags;

    public ContentLambda2(Modifier2 modifier2, ImageState imageState, boolean enabled, ComposableLambda3 composableLambda3, int changedFlags, int defaultFlags) {
        this.stateHolder = modifier2;
        this.callbacks = imageState;
        this.enabled = enabled;
        this.options = composableLambda3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        wr1 composer = (wr1) obj;
        ((Integer) obj2).getClass();
        kr0.b(this.stateHolder, this.callbacks, this.enabled, this.options, composer, BitMask.adjust(this.changedFlags | 1), this.defaultFlags);
        return ye6.a;
    }
}
