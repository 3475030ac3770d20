// Stand-in: a UI toolkit internal decompiled as PainterHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PainterHolder {
    public Object painter;
    public PainterHolder() {}
}
