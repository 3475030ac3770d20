// Stand-in: a UI toolkit internal decompiled as DensityInfo; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class DensityInfo {
    public DensityInfo() {}
}
