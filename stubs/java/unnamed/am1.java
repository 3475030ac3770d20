// Stand-in: the UI toolkit's FocusState, decompiled name (b: isFocused); FocusStateValue is one.
package unnamed;

public interface am1 {
    /** isFocused. */
    boolean b();
}
