package unnamed;

/** What the live attendance grid asks for: toggle one student (id), or set the busy flag while saving. */
public final class LiveAttendanceIntent implements FormEvent {
    public static final int TOGGLE = 0;
    public static final int BUSY = 1;
    public static final int IDLE = 2;

    public final int kind;
    public final String id;

    public LiveAttendanceIntent(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    public static LiveAttendanceIntent toggle(String id) {
        return new LiveAttendanceIntent(TOGGLE, id);
    }
}
