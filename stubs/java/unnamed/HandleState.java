// Stand-in: the UI toolkit's text selection HandleState (which handle, if any, is shown).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
