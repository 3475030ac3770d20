// Stand-in: the UI toolkit's text-input session editor (applies the input method's edit commands and reports the new text).
package unnamed;

/** Applies edit commands to the text being edited and hands the result to onChange (a function of one argument). */
public class Editor {
    public final EditorState state;
    public Object onChange;

    public Editor(String text, Object onChange) {
        this.state = new EditorState(text);
        this.onChange = onChange;
    }

    public void apply(EditCommand command) {
        command.apply(state);
        if (onChange != null) {
            RtFn.call(onChange, state.getText());
        }
    }

    public String getText() {
        return state.getText();
    }
}
