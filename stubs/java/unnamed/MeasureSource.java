// Stand-in: a UI toolkit internal decompiled as MeasureSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class MeasureSource {
    public MeasureSource() {}
    public <R> R packedSize() { return null; }
    public <R> R positionOf(Object p0) { return null; }
}
