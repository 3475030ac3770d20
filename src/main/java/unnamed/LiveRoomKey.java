/*
 * Identifies a live room by lesson id, session id and teacher flag, with equality, hashing and
 * text form over all three; either id may be null.
 */
package unnamed;

public final class LiveRoomKey implements Command {
	/**
	 * Each set bit of mask replaces the corresponding argument with its default: null, null, true.
	 */
	public LiveRoomKey(int mask, String lessonId, String sessionId, boolean asTeacher) {
		// Mask 6, for example, keeps lessonId but yields a null sessionId and asTeacher true,
		// whatever was passed for them.
		String newLessonId = (mask & 1) != 0 ? null : lessonId;
		String newSessionId = (mask & 2) != 0 ? null : sessionId;
		boolean newAsTeacher = (mask & 4) != 0 ? true : asTeacher;
		this.lessonId = newLessonId;
		this.sessionId = newSessionId;
		this.asTeacher = newAsTeacher;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LiveRoomKey)) {
			return false;
		} else {
			LiveRoomKey key = (LiveRoomKey) other;
			if (!AppUiUtils.safeEquals(this.lessonId, key.lessonId)) {
				return false;
			} else {
				return !AppUiUtils.safeEquals(this.sessionId, key.sessionId) ? false : asTeacher == key.asTeacher;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Null ids hash as 0 before the usual multiply-by-31 combination, matching the
		// null-tolerant comparison in equals.
		int result = (this.lessonId == null ? 0 : this.lessonId.hashCode()) * 31;
		result = (result + (this.sessionId != null ? this.sessionId.hashCode() : 0)) * 31;
		return Boolean.hashCode(asTeacher) + result;
	}

	@Override
	public final String toString() {
		return "LiveRoomKey(lessonId=" + this.lessonId + ", sessionId=" + this.sessionId + ", asTeacher=" + asTeacher + ")";
	}

	public final String lessonId;

	public final String sessionId;

	public final boolean asTeacher;
}
