// Stand-in: a UI toolkit internal decompiled as PainterHolder; only the members its callers use (generated members; H7).
package unnamed;

public class PainterHolder {
    public Object painter;
    public PainterHolder() {}
}
