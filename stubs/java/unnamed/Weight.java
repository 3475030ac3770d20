// Stand-in: a UI toolkit internal decompiled as Weight; only the members its callers use (generated members; H7).
package unnamed;

public class Weight {
    public Weight() {}
    public Weight(Object p0) {}
}
