/*
 * Captures nine values at construction. When i is called with a composer, it passes all of them to
 * cz5.d, along with flags derived from state and the unchanged continuation value, and then
 * returns ye6.a.
 */
package unnamed;

public final class ContentRenderer implements qq1 {
    public final yl3 owner;
    public final ProgressData style;
    public final Action modifier;
    public final ClipShape candidates;
    public final ChangeTracker wallet;
    public final float callback;
    public final rq1 context;
    public final int state;
    public final int continuation;

    public ContentRenderer(
            yl3 owner,
            ProgressData style,
            Action modifier,
            ClipShape candidates,
            ChangeTracker wallet,
            float callback,
            rq1 context,
            int state,
            int continuation
    ) {
        this.owner = owner;
        this.style = style;
        this.modifier = modifier;
        this.candidates = candidates;
        this.wallet = wallet;
        this.callback = callback;
        this.context = context;
        this.state = state;
        this.continuation = continuation;
    }

    public final Object i(final Object composerArg, final Object changedArg) {
        final wr1 composer = (wr1) composerArg;
        ((Integer) changedArg).intValue();
        // Forces the lowest bit on before BitMask.c0 derives the flags; for example, a stored
        // state of 4 becomes 5, while 5 stays 5.
        final int forcedState = this.state | 1;
        final int changed = BitMask.c0(forcedState);
        // The continuation field is passed through as the last argument without change.
        final int defaults = this.continuation;
        cz5.d(this.owner, this.style, this.modifier, this.candidates, this.wallet, this.callback, this.context, composer, changed, defaults);
        return ye6.a;
    }
}
