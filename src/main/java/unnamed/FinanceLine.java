/*
 * Keeps one ledger line exactly as the server sends it, with every field as a possibly null
 * string. The kind is not mapped to FinanceKind here, and the amount stays text. equals and
 * hashCode compare all five fields null-safely.
 */
package unnamed;

import java.util.Objects;

/** One line of the student's tuition ledger as the server sends it: kind (pay, discount, price), label, amount text, date and note. */
public final class FinanceLine {
    /**
     * Raw kind text; a value that is not pay, discount or price is kept unchanged.
     */
    public final String kind;
    public final String label;
    /**
     * Amount as text; it is not parsed, so its formatting is whatever the server sent.
     */
    public final String amount;
    public final String createdAt;
    public final String note;

    public FinanceLine(String kind, String label, String amount, String createdAt, String note) {
        this.kind = kind;
        this.label = label;
        this.amount = amount;
        this.createdAt = createdAt;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinanceLine)) {
            return false;
        }
        FinanceLine f = (FinanceLine) o;
        return Objects.equals(kind, f.kind) && Objects.equals(label, f.label) && Objects.equals(amount, f.amount)
                && Objects.equals(createdAt, f.createdAt) && Objects.equals(note, f.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, label, amount, createdAt, note);
    }

    @Override
    public String toString() {
        return "FinanceLine(kind=" + kind + ", label=" + label + ", amount=" + amount + ", createdAt=" + createdAt + ", note=" + note + ")";
    }
}
