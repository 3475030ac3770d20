// Stand-in: the UI toolkit's base of a modifier node that follows the window's insets (the insets seen last, told when they change).
package unnamed;

public abstract class FragmentBase extends ModifierNode {
    public final FragmentArgs args;
    /** The insets seen last. */
    public Object insets;
    /** How often the insets changed. */
    public int changes;

    protected FragmentBase(FragmentArgs args) {
        this.args = args;
        this.insets = args != null ? args.insets : null;
    }

    /** Called after insets changed; a node that lays out by them asks for layout. */
    public void onInsetsChanged() {
        changes++;
        ClipKt.requestLayoutIfAttached(this);
    }
}
