/*
 * Command identified solely by a report-card id; equality, hashing and the text form all use only
 * that string.
 */
package unnamed;

public final class ReportCardKey implements Command {

    public final String reportCardId;

    public ReportCardKey(String reportCardId) {
        this.reportCardId = reportCardId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys with equal id strings are equal regardless of identity, matching the hash, which is
        // the id's own hash.
        return (obj instanceof ReportCardKey) && this.reportCardId.equals(((ReportCardKey) obj).reportCardId);
    }

    public final int hashCode() {
        return this.reportCardId.hashCode();
    }

    public final String toString() {
        return FloatHashUtil.describe("ReportCardKey(reportCardId=", this.reportCardId, ")");
    }
}
