// Stand-in: a UI toolkit internal decompiled as SweepData; only the members its callers use (generated members; H7).
package unnamed;

public class SweepData {
    public SweepData() {}
    public SweepData(long p0, Object p1) {}
}
