/*
 * Immutable snapshot of a live class: room source, role, lesson id, an ending flag, a web value
 * and a web-ended flag. copy$default rebuilds a state in which each set bit of mask keeps the old
 * value of the matching argument, taken in constructor order. equals, hashCode and toString use
 * the six constructor values. loadState and teacherSessions are left out of all three.
 */
package unnamed;

public final class LiveClassState implements CopyableState {
    public final BoardSource room;
    public final v03 role;
    public final String lessonId;
    public final boolean ending;
    public final String web;
    public final boolean webEnded;
    /** How far the room's data has come (the room is a load state). */
    public final LoadState loadState;
    /** The teacher's sessions the room has reported; none until the room lists them. */
    public final java.util.List teacherSessions = java.util.Collections.emptyList();

    public LiveClassState(BoardSource room, v03 role, String lessonId, boolean ending, String web, boolean webEnded) {
        // Room and role are checked for null up front; lessonId and web are not checked.
        room.getClass();
        role.getClass();
        this.room = room;
        // The room also serves as the load state, so the two fields always hold the same object.
        this.loadState = room;
        this.role = role;
        this.lessonId = lessonId;
        this.ending = ending;
        this.web = web;
        this.webEnded = webEnded;
    }

    /**
     * Mask bits in order: 1 room, 2 role, 4 lessonId, 8 ending, 16 web, 32 webEnded. Mask 5 keeps
     * the old room and lessonId and uses the passed role, ending, web and webEnded.
     */
    public static LiveClassState copy$default(LiveClassState liveClassState, BoardSource room, v03 role, String lessonId, boolean ending, String web, boolean webEnded, int mask) {
        if ((mask & 1) != 0) {
            room = liveClassState.room;
        }
        if ((mask & 2) != 0) {
            role = liveClassState.role;
        }
        if ((mask & 4) != 0) {
            lessonId = liveClassState.lessonId;
        }
        if ((mask & 8) != 0) {
            ending = liveClassState.ending;
        }
        if ((mask & 16) != 0) {
            web = liveClassState.web;
        }
        if ((mask & 32) != 0) {
            webEnded = liveClassState.webEnded;
        }
        return new LiveClassState(room, role, lessonId, ending, web, webEnded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveClassState)) {
            return false;
        }
        LiveClassState that = (LiveClassState) other;
        // lessonId is compared with equals directly, so it is expected to be non-null. web, like
        // its null-tolerant hash below, may be null.
        return bg2.N(this.room, that.room) && this.role == that.role && this.lessonId.equals(that.lessonId) && this.ending == that.ending && bg2.N(this.web, that.web) && this.webEnded == that.webEnded;
    }

    @Override
    public final int hashCode() {
        int roomHash = this.room.hashCode() * 31;
        String str = this.web;
        return Boolean.hashCode(this.webEnded) + (BooleanHashing.addBoolean(BooleanHashing.addString((this.role.hashCode() + roomHash) * 31, 31, this.lessonId), 31, this.ending) + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "LiveClassState(room=" + this.room + ", role=" + this.role + ", lessonId=" + this.lessonId + ", ending=" + this.ending + ", web=" + this.web + ", webEnded=" + this.webEnded + ")";
    }
}
