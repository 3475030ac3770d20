package unnamed;

/** The school's messages to the student, opened from the home. */
public final class MessagesKey implements Destination {
    public static final MessagesKey INSTANCE = new MessagesKey();

    private MessagesKey() {
    }

    @Override
    public String toString() {
        return "MessagesKey";
    }
}
