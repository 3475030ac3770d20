// Stand-in: the UI toolkit's text field HandleState (which selection handles are shown), decompiled name.
package unnamed;

public enum rw1 {
    None,
    Selection,
    Cursor
}
