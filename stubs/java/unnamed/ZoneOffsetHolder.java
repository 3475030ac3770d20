// Stand-in: a UI toolkit internal decompiled as ZoneOffsetHolder; only the members its callers use (generated members; H7).
package unnamed;

public class ZoneOffsetHolder {
    public ZoneOffsetHolder() {}
    public ZoneOffsetHolder(float p0, boolean p1) {}
}
