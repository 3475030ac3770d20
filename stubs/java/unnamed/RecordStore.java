// Stand-in: a UI toolkit internal decompiled as RecordStore; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RecordStore {
    public RecordStore() {}
}
