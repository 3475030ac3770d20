// Stand-in: a UI toolkit internal decompiled as StatusLevel; only the members its callers use (generated members; H7).
package unnamed;

public class StatusLevel {
    public StatusLevel() {}
    public int ordinal() { return 0; }
}
