// Stand-in: a UI toolkit internal decompiled as StateSaver; only the members its callers use (generated members; H7).
package unnamed;

public class StateSaver {
    public StateSaver() {}
    public void save(Object p0) { }
}
