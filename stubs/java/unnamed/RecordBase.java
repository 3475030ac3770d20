// Stand-in: a UI toolkit internal decompiled as RecordBase; only the members its callers use (generated members; H7).
package unnamed;

public class RecordBase {
    public RecordBase() {}
    public RecordBase(Object p0) {}
}
