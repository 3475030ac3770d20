// A tracker that records nothing (the container's default analytics/decoder hook object).
package unnamed;

public final class NoOpTracker implements JsonDecoderService {
    public static final NoOpTracker INSTANCE = new NoOpTracker();

    private NoOpTracker() {
    }

    @Override
    public void track(String event) {
        // nothing is recorded
    }

    @Override
    public String toString() {
        return "NoOpTracker";
    }
}
