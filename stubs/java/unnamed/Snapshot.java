// Stand-in: a UI toolkit internal decompiled as Snapshot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Snapshot {
    public Snapshot() {}
    public long getId() { return 0L; }
    public int getWriteCount() { return 0; }
}
