/*
 * Session event that carries the id of the session that ended; equality and hash code depend only
 * on that id, which must not be null.
 */
package unnamed;

public final class EndEvent implements SessionEvent {
    public final String sessionId;

    public EndEvent(String str) {
        // getClass() throws NullPointerException for a null id, which keeps hashCode below from
        // failing later.
        str.getClass();
        this.sessionId = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndEvent)) {
            return false;
        }
        EndEvent endEvent = (EndEvent) other;
        if (!Equality.safeEquals(this.sessionId, endEvent.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        return TextFormatter.format("End(sessionId=", this.sessionId, ")");
    }
}
