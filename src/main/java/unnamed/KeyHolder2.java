/*
 * An immutable value for one joinable class; the constructor turns a null title, subject or start
 * time into an empty string, so equals can call their equals directly, while id may stay null and
 * is compared with Objects.equals.
 */
package unnamed;

import java.util.Objects;

/** A live class a student can join: its session id, title, lesson subject, start time (ISO) and length in minutes. */
public final class KeyHolder2 {
    public final String id;
    public final String title;
    public final String subject;
    public final String startTime;
    public final int durationMinutes;

    public KeyHolder2(String id, String title, String subject, String startTime, int durationMinutes) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.subject = subject == null ? "" : subject;
        this.startTime = startTime == null ? "" : startTime;
        // Stored as given: zero or negative durations are not rejected.
        this.durationMinutes = durationMinutes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyHolder2)) return false;
        KeyHolder2 k = (KeyHolder2) o;
        return Objects.equals(id, k.id) && title.equals(k.title) && subject.equals(k.subject)
                && startTime.equals(k.startTime) && durationMinutes == k.durationMinutes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subject, startTime, durationMinutes);
    }
}
