package unnamed;

/** The "remove" event of a tag editor: takes the student's tag away. */
public final class RemoveTagEvent implements LabelEvent {
    public static final RemoveTagEvent INSTANCE = new RemoveTagEvent();

    private RemoveTagEvent() {
    }

    @Override
    public String toString() {
        return "RemoveTagEvent";
    }
}
