package unnamed;

public final class RecordingContinuation extends fj0 {
    public Object result;
    public int label;
    public final LiveAudioRecorder owner;

    public RecordingContinuation(LiveAudioRecorder liveAudioRecorder, fj0 continuation) {
        super(continuation);
        this.owner = liveAudioRecorder;
    }

    @Override
    public final Object q(Object obj) {
        // Saves the resumed value, marks label with its sign bit, and re-enters start
        // with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(this);
    }
}
