// Stand-in: a UI toolkit internal decompiled as PagerStateHelper; only the members its callers use (generated members; H7).
package unnamed;

public class PagerStateHelper {
    public PagerStateHelper() {}
    public PagerStateHelper(int p0) {}
}
