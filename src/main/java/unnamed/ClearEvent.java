package unnamed;

/** The "clear" event of a tag editor: empties the draft. */
public final class ClearEvent implements LabelEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
