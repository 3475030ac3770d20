// Stand-in: a UI toolkit internal decompiled as SolidFill; only the members its callers use (generated members; H7).
package unnamed;

public class SolidFill {
    public SolidFill() {}
    public SolidFill(Object p0) {}
}
