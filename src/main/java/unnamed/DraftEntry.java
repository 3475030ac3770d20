// a home-board ticker entry made from the draft (its text and the date it shows until).
package unnamed;

public final class DraftEntry implements ItemPredicate {
    public final String text;
    public final String until;
    /** The record the draft was saved as (null until it is saved), its title and its content. */
    public final String id;
    public final String title;
    public final String content;

    public DraftEntry(String text, String until) {
        this(null, null, text, until);
    }

    public DraftEntry(String id, String title, String content, String until) {
        this.text = content;
        this.until = until;
        this.id = id;
        this.title = title;
        this.content = content;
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
