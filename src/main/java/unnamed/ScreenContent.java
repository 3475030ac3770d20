/*
 * Adapts a button layout to a two-argument qq1 call. i casts its first argument to the composer
 * and ignores the second, then forwards the stored title, flags, actions and ts1.c0 of changed | 1
 * to ButtonLayout.renderLayout. For example, a changed value of 6 becomes 7 before ts1.c0. It
 * returns ye6.a.
 */
package unnamed;

public final class ScreenContent implements qq1 {
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final aq1 onClick;
    public final aq1 onLongClick;
    public final int changed;

    public ScreenContent(String str, boolean z, boolean z2, aq1 action, aq1 action2, int i) {
        this.title = str;
        this.enabled = z;
        this.visible = z2;
        this.onClick = action;
        this.onLongClick = action2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        wr1 composer = (wr1) obj;
        int updateChangedFlags = ts1.c0(this.changed | 1);
        ButtonLayout.renderLayout(this.title, this.enabled, this.visible, this.onClick, this.onLongClick, composer, updateChangedFlags);
        return ye6.a;
    }
}
