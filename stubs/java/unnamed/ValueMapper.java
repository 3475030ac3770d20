// Stand-in: a UI toolkit internal decompiled as ValueMapper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ValueMapper {
    public ValueMapper() {}
    public ValueMapper(int p0, Object p1, Object p2) {}
}
