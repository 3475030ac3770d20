// Stand-in: a UI toolkit internal decompiled as RecordStore; only the members its callers use (generated members; H7).
package unnamed;

public class RecordStore {
    public RecordStore() {}
}
