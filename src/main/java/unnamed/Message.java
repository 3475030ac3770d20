package unnamed;

/**
 * A live-class track format to report: the track, its codec (MIME type) and its two numbers (for
 * audio: sample rate and channels; 0 when unknown).
 */
public final class Message {
    public final TrackType track;
    public final String mimeType;
    public final int first;
    public final int second;

    public Message(TrackType track, String mimeType, int first, int second) {
        this.track = track;
        this.mimeType = mimeType;
        this.first = first;
        this.second = second;
    }

    /** The text shown to the user. */
    public String text() {
        return "\u0636\u0628\u0637 \u0635\u062f\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f (" + mimeType + ")";
    }

    @Override
    public String toString() {
        return "Message(mimeType=" + mimeType + ", first=" + first + ", second=" + second + ")";
    }
}
