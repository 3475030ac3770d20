// Stand-in: a UI toolkit internal decompiled as BooleanValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class BooleanValue {
    public BooleanValue() {}
    public BooleanValue(Object p0, Object p1) {}
}
