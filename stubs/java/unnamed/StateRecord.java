// Stand-in: a UI toolkit internal decompiled as StateRecord; only the members its callers use (generated members; H7).
package unnamed;

public class StateRecord {
    public Object snapshotId;
    public StateRecord() {}
    public StateRecord(Object p0) {}
    public void copyFrom(StateRecord p0) { }
    public StateRecord create(long p0) { return null; }
}
