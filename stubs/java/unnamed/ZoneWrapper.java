// Stand-in: a UI toolkit internal decompiled as ZoneWrapper; only the members its callers use (generated members; H7).
package unnamed;

public class ZoneWrapper {
    public ZoneWrapper() {}
    public ZoneWrapper(Object p0) {}
}
