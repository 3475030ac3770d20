// Stand-in: a UI toolkit internal decompiled as BorderSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class BorderSpec {
    public Object cache;
    public Object color;
    public Object measurer;
    public Object width;
    public BorderSpec() {}
}
