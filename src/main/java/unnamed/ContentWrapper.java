/*
 * Captures every argument of one call to cz5.e so the call can be replayed later with a composer.
 * All stored values pass through unchanged except the changed flags, which get their lowest bit
 * set first.
 */
package unnamed;

public final class ContentWrapper implements qq1 {
    public final boolean checked;
    public final boolean enabled;
    public final int changedFlags;
    public final int updateFlags;
    public final ComposableLambda3 content;
    public final Modifier2 modifier;
    public final Action scope;
    public final ChangeTracker style;

    public ContentWrapper(Modifier2 modifier, Action scope, boolean enabled, boolean checked, ChangeTracker style, ComposableLambda3 content, int changedFlags, int updateFlags) {
        this.modifier = modifier;
        this.scope = scope;
        this.enabled = enabled;
        this.checked = checked;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        wr1 composer = (wr1) obj;
        ((Integer) obj2).getClass();
        // The value handed to BitMask.updateChangedFlags always has bit 0 set. For example, stored
        // flags of 6 become 7. updateFlags are passed on exactly as stored.
        int flags = BitMask.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda3 content = this.content;
        cz5.e(this.modifier, this.scope, this.enabled, this.checked, this.style, content, composer, flags, this.updateFlags);
        return ye6.a;
    }
}
