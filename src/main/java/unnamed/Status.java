package unnamed;

/** Where an open request stands (requested, opening, open, failed). */
public interface Status {
    /**
     * A screen state before its first load (ChangeSink starts with it and returns to it for a new
     * date); it shows as loading, since a load follows at once.
     */
    BoardSource IDLE = s33.a;
}
