// Stand-in: a UI toolkit internal decompiled as StatusLevel; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StatusLevel {
    public StatusLevel() {}
    public int ordinal() { return 0; }
}
