// Stand-in: a UI toolkit internal decompiled as SolidFill; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SolidFill {
    public SolidFill() {}
    public SolidFill(Object p0) {}
}
