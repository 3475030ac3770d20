// Stand-in: a UI toolkit internal decompiled as ViewInfo; only the members its callers use (generated members; H7).
package unnamed;

public class ViewInfo {
    public int size;
    public ViewInfo() {}
}
