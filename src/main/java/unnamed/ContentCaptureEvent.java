/*
 * Immutable value of four fields: an int id, a long timestamp, an lh0 type and an optional ga5
 * structure. Equality and hashing cover all four; type is compared by reference and
 * structureCompat through bg2.N.
 */
package unnamed;

public final class ContentCaptureEvent {

    public final int id;
    public final long timestamp;
    public final lh0 type;
    public final ga5 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, lh0 type, ga5 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCaptureEvent)) return false;
        ContentCaptureEvent o = (ContentCaptureEvent) other;
        if (this.id != o.id) return false;
        if (this.timestamp != o.timestamp) return false;
        if (this.type != o.type) return false;
        if (!bg2.N(this.structureCompat, o.structureCompat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the id times 31 (id 2 gives 62), then folds the timestamp in through
        // Checks.combineLong.
        int h = Checks.combineLong(Integer.hashCode(id) * 31, timestamp, 31);
        h = (type.hashCode() + h) * 31;
        // A null structureCompat contributes 0, while a null type would already have thrown on the
        // previous line.
        return h + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ContentCaptureEvent(");
        b.append("id=").append(id);
        b.append(", timestamp=").append(timestamp);
        b.append(", type=").append(type);
        b.append(", structureCompat=").append(structureCompat);
        b.append(")");
        return b.toString();
    }
}
