// Stand-in: a UI toolkit internal decompiled as ViewInfo; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ViewInfo {
    public int size;
    public ViewInfo() {}
}
