package unnamed;

/** The "save" event of a tag editor: assigns the tag to the student. */
public final class SaveEvent implements LabelEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();

    private SaveEvent() {
    }

    @Override
    public String toString() {
        return "SaveEvent";
    }
}
