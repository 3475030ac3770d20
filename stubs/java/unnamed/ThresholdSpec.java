// Stand-in: a UI toolkit internal decompiled as ThresholdSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ThresholdSpec {
    public ThresholdSpec() {}
    public ThresholdSpec(Object p0) {}
}
