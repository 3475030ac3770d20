// Stand-in: the UI toolkit's EditCommand (one text-input edit applied to the editing buffer).
package unnamed;

/** An edit from the input method: applied to the text being edited. */
public interface EditCommand {
    void apply(EditorState state);
}
