// Stand-in: the UI toolkit's insets a window-insets consuming node starts from (its argument).
package unnamed;

public class FragmentArgs {
    /** The insets passed in (null: none). */
    public final Object insets;

    public FragmentArgs(Object insets) {
        this.insets = insets;
    }
}
