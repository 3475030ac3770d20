package unnamed;

/** A view model that takes its form's intents (field changes, submit). */
public interface AckHandler {
    void handleIntent(Ack ack);
}
