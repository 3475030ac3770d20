package unnamed;

/** A live class this device opens in the browser: the session the server gave for it (title, web link). */
public final class LiveWebRoom {
    public final LiveEntryDto info;

    public LiveWebRoom(LiveEntryDto info) {
        this.info = info;
    }
}
