// Stand-in: a UI toolkit internal decompiled as SweepData; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SweepData {
    public SweepData() {}
    public SweepData(long p0, Object p1) {}
}
