// Stand-in: a UI toolkit internal decompiled as xx; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xx {
    public Object a;
    public xx() {}
}
