// Stand-in: the UI toolkit's text selection handle kind (Kind).
package unnamed;

public enum Kind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
