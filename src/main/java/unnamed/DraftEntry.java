// a home-board ticker entry made from the draft (its text and the date it shows until).
package unnamed;

public final class DraftEntry implements ItemPredicate {
    public final String text;
    public final String until;

    public DraftEntry(String text, String until) {
        this.text = text;
        this.until = until;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DraftEntry)) return false;
        DraftEntry d = (DraftEntry) o;
        return java.util.Objects.equals(text, d.text) && java.util.Objects.equals(until, d.until);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(until);
    }

    @Override
    public String toString() {
        return "DraftEntry(text=" + text + ", until=" + until + ")";
    }
}
