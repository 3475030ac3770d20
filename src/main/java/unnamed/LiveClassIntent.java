package unnamed;

/** What the live class screen asks for: load the room again, the teacher ends the class, or the web view of the class closed. */
public final class LiveClassIntent {
    public static final int RETRY = 0;
    public static final int END = 1;
    public static final int WEB_ENDED = 2;

    public final int kind;

    public LiveClassIntent(int kind) {
        this.kind = kind;
    }
}
