package unnamed;

/** The "transfer" event of a tag editor: assigns the tag even though another student holds it. */
public final class AccrueEvent implements LabelEvent {
    public static final AccrueEvent INSTANCE = new AccrueEvent();

    private AccrueEvent() {
    }

    @Override
    public String toString() {
        return "AccrueEvent";
    }
}
