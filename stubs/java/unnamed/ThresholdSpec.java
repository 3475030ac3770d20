// Stand-in: a UI toolkit internal decompiled as ThresholdSpec; only the members its callers use (generated members; H7).
package unnamed;

public class ThresholdSpec {
    public ThresholdSpec() {}
    public ThresholdSpec(Object p0) {}
}
