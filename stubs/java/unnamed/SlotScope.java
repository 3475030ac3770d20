// Stand-in: a UI toolkit internal decompiled as SlotScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotScope {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;
    public SlotScope() {}
    public Store createLayout(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public long dpSizeToSize(Object p0) { return 0L; }
    public long dpToSp(Object p0) { return 0L; }
    public long floatToSp(Object p0) { return 0L; }
    public SlotAnchor get(int p0) { return null; }
    public float getDensity() { return 0f; }
    public float intToDp(Object p0) { return 0f; }
    public boolean isLookingAhead() { return false; }
    public int roundToPx(Object p0) { return 0; }
    public long sizeToDpSize(Object p0) { return 0L; }
    public float spToDp(Object p0) { return 0f; }
    public float spToPx(Object p0) { return 0f; }
}
