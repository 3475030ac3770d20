package unnamed;

/** Keeps track of a live session's connection: start tries (again) to join it. */
public interface SessionTracker {
    void start();
}
