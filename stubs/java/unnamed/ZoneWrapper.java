// Stand-in: a UI toolkit internal decompiled as ZoneWrapper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ZoneWrapper {
    public ZoneWrapper() {}
    public ZoneWrapper(Object p0) {}
}
