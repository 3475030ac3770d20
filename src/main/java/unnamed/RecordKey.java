package unnamed;

/** Navigation key of a live class's record: the attendance from its presence, by session id. Two keys are equal when they name the same one. */
public final class RecordKey implements Command {
    public final String recordId;

    public RecordKey(String recordId) {
        this.recordId = recordId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RecordKey && AppUiUtils.safeEquals(this.recordId, ((RecordKey) obj).recordId));
    }

    @Override
    public int hashCode() {
        return this.recordId == null ? 0 : this.recordId.hashCode();
    }

    @Override
    public String toString() {
        return "RecordKey(recordId=" + this.recordId + ")";
    }
}
