// Stand-in: a UI toolkit internal decompiled as RecordBase; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RecordBase {
    public RecordBase() {}
    public RecordBase(Object p0) {}
}
