// Stand-in: a UI toolkit internal decompiled as ViewInfo; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ViewInfo extends ViewOffsetState {
    /** The view's size (packed ints: width high, height low). */
    public long size;
    public ViewInfo() {}
}
