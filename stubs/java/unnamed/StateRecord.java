// Stand-in: a UI toolkit internal decompiled as StateRecord; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateRecord {
    public long snapshotId;
    public StateRecord() {}
    public StateRecord(Object p0) { if (p0 instanceof Number) snapshotId = ((Number) p0).longValue(); }
    public StateRecord(long snapshotId) { this.snapshotId = snapshotId; }
    public void copyFrom(StateRecord p0) { }
    public StateRecord create(long p0) { return null; }
}
