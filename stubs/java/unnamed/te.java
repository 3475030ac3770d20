// Stand-in: a UI toolkit internal decompiled as te; only the members its callers use (generated members; H7).
package unnamed;

public class te {
    public te() {}
    public te(Object p0, int p1) {}
}
