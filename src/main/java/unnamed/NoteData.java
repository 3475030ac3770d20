package unnamed;

/** A note being written: its label and its text (the screen edits the text). */
public class NoteData {
    public final String label;
    public final String text;

    public NoteData(String label, String text) {
        this.label = label;
        this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NoteData && java.util.Objects.equals(label, ((NoteData) o).label) && text.equals(((NoteData) o).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "NoteData(label=" + label + ", text=" + text + ")";
    }
}
