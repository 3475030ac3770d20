// Stand-in: a UI toolkit internal decompiled as Weight; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Weight {
    public Weight() {}
    public Weight(Object p0) {}
}
