// Stand-in: a kotlinx-datetime internal decompiled as LineConfiguration; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class LineConfiguration {
    public Object firstItemIndex;
    public Object spans;
    public LineConfiguration() {}
}
