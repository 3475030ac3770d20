package unnamed;

/** The roll call was saved on the server. */
public final class MarkSaved implements Event {
    public static final MarkSaved INSTANCE = new MarkSaved();

    private MarkSaved() {
    }
}
