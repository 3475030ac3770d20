package unnamed;

/** The live class's state as the call settings read it: the user's call info (null before joining). */
public final class CallStateHolder {
    public final CallInfo info;

    public CallStateHolder(CallInfo info) {
        this.info = info;
    }

    /** The call settings' view of the room: the user may speak while their microphone is on in the room. */
    public static CallStateHolder of(ClassroomState state) {
        Participant you = state == null ? null : state.getYou();
        return new CallStateHolder(you == null ? null : new CallInfo(you.getMicOn()));
    }
}
