package unnamed;

/** The live class player as the observer controls it. */
public interface ib {
    /** Mutes (true) or unmutes the sound. */
    void a(boolean muted);
}
