package unnamed;

/** A one-time UI event of a save flow (saved, failed with an error). */
public interface UiEvent {
}
