// Stand-in: a UI toolkit internal decompiled as Padding; only the members its callers use (generated members; H7).
package unnamed;

public class Padding {
    public Padding() {}
    public Padding(Object p0, Object p1) {}
}
