// Stand-in: a UI toolkit internal decompiled as StateSaver; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateSaver {
    public StateSaver() {}
    public void save(Object p0) { }
}
