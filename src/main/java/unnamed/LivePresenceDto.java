/*
 * Serializable snapshot of a live session row, a minimum percentage and a list of students. The
 * constructor replaces fields that are not marked in the seen mask with defaults. A static table
 * holds a lazily created serializer for the list field alone.
 */
package unnamed;

import java.util.List;

@KotlinSerializable
public final class LivePresenceDto {

    public static final LivePresenceDtoCompanion Companion = new LivePresenceDtoCompanion();

    public static final LazySerializer[] fieldSerializers;

    public final int minPercent;

    public final List students;

    public final LiveRowDto session;

    static {
        IndexedSerializerFactory nodeFactory = new IndexedSerializerFactory(27);
        // Only slot 2, the students list, has a serializer; slots 0 and 1 are null. It is created
        // through sw1.C with LazyMode.PUBLICATION from a factory built with 27.
        fieldSerializers = new LazySerializer[]{null, null, sw1.C(LazyMode.PUBLICATION, nodeFactory)};
    }

    /**
     * Mask bits are 1 for session, 2 for minPercent and 4 for students. When bit 1 is clear,
     * session becomes a newly constructed LiveRowDto instead of the passed value.
     */
    public LivePresenceDto(int seen, LiveRowDto session, int minPercent, List students) {
        this.session = (seen & 1) == 0 ? new LiveRowDto() : session;
        if ((seen & 2) == 0) {
            this.minPercent = 0;
        } else {
            this.minPercent = minPercent;
        }
        if ((seen & 4) == 0) {
            this.students = n81.j;
        } else {
            this.students = students;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePresenceDto)) {
            return false;
        }
        LivePresenceDto other = (LivePresenceDto) obj;
        if (!AppUiUtils.areEqual(this.session, other.session) || this.minPercent != other.minPercent || !AppUiUtils.areEqual(this.students, other.students)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both session and students are dereferenced directly here, so this relies on neither
        // being null. The defaults above guarantee that only when their mask bits are clear.
        return this.students.hashCode() + Checks.hashInt(this.minPercent, this.session.hashCode() * 31, 31);
    }

    public final String toString() {
        return "LivePresenceDto(session=" + this.session + ", minPercent=" + this.minPercent + ", students=" + this.students + ")";
    }
}
