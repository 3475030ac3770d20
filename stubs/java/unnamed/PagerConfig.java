// Stand-in: a UI toolkit internal decompiled as PagerConfig; only the members its callers use (generated members; H7).
package unnamed;

public class PagerConfig {
    public PagerConfig() {}
}
