// Stand-in: a UI toolkit internal decompiled as PositionValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PositionValue {
    public long packedValue;
    public PositionValue() {}
    public PositionValue(Object p0) {}
    public static boolean sameAs(Object p0, Object p1) { return false; }
}
