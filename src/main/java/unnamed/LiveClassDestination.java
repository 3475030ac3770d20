/*
 * Names the live class screen of one session by its id; two destinations with the same id, null
 * included, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The live class screen for a session (opened from the deep link live/&lt;id&gt;). */
public final class LiveClassDestination implements Destination {
    public final String sessionId;

    public LiveClassDestination(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null ids as equal, and the final class keeps instanceof from
        // matching any subclass.
        return this == o || (o instanceof LiveClassDestination && Objects.equals(sessionId, ((LiveClassDestination) o).sessionId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sessionId);
    }

    @Override
    public String toString() {
        return "LiveClassDestination(sessionId=" + sessionId + ")";
    }
}
