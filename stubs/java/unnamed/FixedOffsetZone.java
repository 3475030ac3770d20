// Stand-in: a kotlinx-datetime internal decompiled as FixedOffsetZone; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class FixedOffsetZone {
    public Object offset;
    public FixedOffsetZone() {}
}
