// Stand-in: a UI toolkit internal decompiled as x91; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class x91 {
    public Object a;
    public x91() {}
}
