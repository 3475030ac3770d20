// Stand-in: a UI toolkit internal decompiled as px; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class px {
    public Object b;
    public px() {}
}
