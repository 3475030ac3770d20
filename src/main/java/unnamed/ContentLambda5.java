/*
 * Composable-style callback that forwards its captured drawing arguments to the Processor's render
 * call each time it is invoked with a composer.
 */
package unnamed;

public final class ContentLambda5 implements Function2 {
    public final Processor painter;
    public final LazyState modifier;
    public final boolean enabled;
    public final Modifier2 shape;
    public final long width;
    public final long elevation;
    public final float alpha;

    public ContentLambda5(Processor painter, LazyState modifier, boolean enabled, Modifier2 shape, long width, long elevation, float alpha, int mask) {
        this.painter = painter;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.width = width;
        this.elevation = elevation;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The casts make a non-Composer first argument or a null or non-Integer second argument
        // fail here, although the second argument's value is not used afterwards.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The change flags passed on come from a fixed constant, not from the caller's argument.
        int changed = BitMask.changedBits(1572865);
        painter.render(modifier, enabled, shape, width, this.elevation, alpha, composer, changed);
        return Unit.INSTANCE;
    }
}
