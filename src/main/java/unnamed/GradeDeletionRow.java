/*
 * Holds one grade row as an unchanging value. Equality covers every field, so two rows built from
 * the same data compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** One grade as a row shows it: title, score, two detail lines and whether the viewer may delete it. */
public final class GradeDeletionRow {
    public final String id;
    public final String title;
    public final double score;
    public final String detail;
    public final String note;
    public final boolean deletable;

    public GradeDeletionRow(String id, String title, double score, String detail, String note, boolean deletable) {
        this.id = id;
        // A null title, detail or note becomes an empty string, so equals can call equals on them
        // directly. The id is kept as given and is compared with Objects.equals.
        this.title = title == null ? "" : title;
        this.score = score;
        this.detail = detail == null ? "" : detail;
        this.note = note == null ? "" : note;
        this.deletable = deletable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GradeDeletionRow)) return false;
        GradeDeletionRow g = (GradeDeletionRow) o;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0.
        return Objects.equals(id, g.id) && title.equals(g.title) && Double.compare(score, g.score) == 0
                && detail.equals(g.detail) && note.equals(g.note) && deletable == g.deletable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, score, detail, note, deletable);
    }
}
