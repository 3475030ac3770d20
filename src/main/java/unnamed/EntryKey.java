package unnamed;

/** Navigation key of one entry (a record of a list screen: a grade, an absence, ...). Two keys are equal when they name the same one. */
public final class EntryKey implements Command {
    public final String entryId;

    public EntryKey(String entryId) {
        this.entryId = entryId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EntryKey && AppUiUtils.safeEquals(this.entryId, ((EntryKey) obj).entryId));
    }

    @Override
    public int hashCode() {
        return this.entryId == null ? 0 : this.entryId.hashCode();
    }

    @Override
    public String toString() {
        return "EntryKey(entryId=" + this.entryId + ")";
    }
}
