/*
 * Immutable wire record of one discipline entry. It has a direct constructor and a decoding
 * constructor that replaces every field not present with a default (0, empty string or false). The
 * companion finds its serializer by name through ReflectiveDtoSerializer. Equality and hashing
 * cover all eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A discipline or encouragement record of the student. */
public final class DisciplineDto {
    /** Lets kotlinx.serialization find DisciplineDto's generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The serializer is looked up by its string name, not by a class reference, so what an
         * unknown name does is up to ReflectiveDtoSerializer.generatedSerializer.
         */
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.generatedSerializer("DisciplineDtoSerializer");
        }
    }

    /** Wire name "dis_points". */
    public final int points;
    /** Wire name "dis_id". */
    public final String recordId;
    /** Wire name "dis_type_name". */
    public final String typeName;
    /** Wire name "dis_text". */
    public final String text;
    /** Wire name "dis_date". */
    public final String date;
    /** Wire name "dis_relative". */
    public final String relativeDate;
    /** Wire name "dis_user". */
    public final String recordedBy;
    /** Wire name "dis_positive". */
    public final boolean positive;

    public DisciplineDto(int points, String recordId, String typeName, String text, String date, String relativeDate, String recordedBy, boolean positive) {
        this.points = points;
        this.recordId = recordId;
        this.typeName = typeName;
        this.text = text;
        this.date = date;
        this.relativeDate = relativeDate;
        this.recordedBy = recordedBy;
        this.positive = positive;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public DisciplineDto(int seen, int points, String recordId, String typeName, String text, String date, String relativeDate, String recordedBy, boolean positive) {
        // Each bit gates one field in declaration order, from points at 1 to positive at 128. For
        // example, seen = 3 keeps points and recordId and resets the other six, so typeName
        // becomes "" even when a value was passed for it.
        this.points = (seen & 1) != 0 ? points : 0;
        this.recordId = (seen & 2) != 0 ? recordId : "";
        this.typeName = (seen & 4) != 0 ? typeName : "";
        this.text = (seen & 8) != 0 ? text : "";
        this.date = (seen & 16) != 0 ? date : "";
        this.relativeDate = (seen & 32) != 0 ? relativeDate : "";
        this.recordedBy = (seen & 64) != 0 ? recordedBy : "";
        this.positive = (seen & 128) != 0 ? positive : false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineDto)) {
            return false;
        }
        DisciplineDto o = (DisciplineDto) other;
        // Primitives compare with == and strings through Objects.equals. These are the same eight
        // fields hashCode passes to Objects.hash, so equal records always hash alike.
        return points == o.points
                && Objects.equals(recordId, o.recordId)
                && Objects.equals(typeName, o.typeName)
                && Objects.equals(text, o.text)
                && Objects.equals(date, o.date)
                && Objects.equals(relativeDate, o.relativeDate)
                && Objects.equals(recordedBy, o.recordedBy)
                && positive == o.positive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(points, recordId, typeName, text, date, relativeDate, recordedBy, positive);
    }

    @Override
    public String toString() {
        return "DisciplineDto(points=" + points + ", recordId=" + recordId + ", typeName=" + typeName + ", text=" + text + ", date=" + date + ", relativeDate=" + relativeDate + ", recordedBy=" + recordedBy + ", positive=" + positive + ")";
    }
}
