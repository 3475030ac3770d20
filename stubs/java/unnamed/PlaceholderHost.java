// Stand-in: a UI toolkit internal decompiled as PlaceholderHost; only the members its callers use (generated members; H7).
package unnamed;

public class PlaceholderHost {
    public Object helper;
    public PlaceholderHost() {}
}
