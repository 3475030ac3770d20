// Stand-in: a UI toolkit internal decompiled as PagerStateHelper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PagerStateHelper {
    public PagerStateHelper() {}
    public PagerStateHelper(int p0) {}
}
