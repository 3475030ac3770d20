/*
 * An event that carries the edited announcement text. Equality and hashing use the note alone, and
 * both call its methods, so note must not be null.
 */
package unnamed;

/** The announcement's text was edited. */
public final class NoteChangedEvent implements Request {
    public final String note;

    public NoteChangedEvent(String note) {
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof NoteChangedEvent && note.equals(((NoteChangedEvent) o).note));
    }

    @Override
    public int hashCode() {
        return note.hashCode();
    }

    @Override
    public String toString() {
        return "NoteChanged(note=" + note + ")";
    }
}
