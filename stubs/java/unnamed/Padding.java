// Stand-in: a UI toolkit internal decompiled as Padding; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Padding {
    public Padding() {}
    public Padding(Object p0, Object p1) {}
}
