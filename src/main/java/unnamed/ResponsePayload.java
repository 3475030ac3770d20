package unnamed;

/** What the server answers for a sent item: its phase (waiting for its send time, done, cancelled). */
public abstract class ResponsePayload {
    public LoadPhase phase = LoadPhase.DONE;
}
