// Stand-in: a UI toolkit internal decompiled as t4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class t4 {
    public t4() {}
    public Boolean b(Object p0) { return null; }
}
