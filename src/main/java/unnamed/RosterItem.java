package unnamed;

/** One student of a class roster, as the message composer lists them (selection is by id). */
public class RosterItem {
    public final Object id;
    public final String name;

    public RosterItem(Object id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RosterItem)) return false;
        RosterItem r = (RosterItem) o;
        return java.util.Objects.equals(id, r.id) && java.util.Objects.equals(name, r.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id) * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "RosterItem(id=" + id + ", name=" + name + ")";
    }
}
