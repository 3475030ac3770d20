// Stand-in: a UI toolkit internal decompiled as ZoneOffsetHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ZoneOffsetHolder {
    public ZoneOffsetHolder() {}
    public ZoneOffsetHolder(float p0, boolean p1) {}
}
