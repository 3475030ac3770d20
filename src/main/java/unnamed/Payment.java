package unnamed;

import java.util.Objects;

/** A payment in a student's ledger; id is null for one not saved yet. */
public final class Payment {
    public final String id;
    public final long amount;
    public final String date;
    /** How it was paid (the server's method code), or "". */
    public final String method;
    public final String note;

    public Payment(String id, long amount, String date, String method, String note) {
        this.id = id;
        this.amount = amount;
        this.date = date == null ? "" : date;
        this.method = method == null ? "" : method;
        this.note = note == null ? "" : note;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Payment)) {
            return false;
        }
        Payment p = (Payment) o;
        return amount == p.amount && Objects.equals(id, p.id) && date.equals(p.date) && method.equals(p.method) && note.equals(p.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, date, method, note);
    }

    @Override
    public String toString() {
        return "Payment(id=" + id + ", amount=" + amount + ", date=" + date + ", method=" + method + ", note=" + note + ")";
    }
}
