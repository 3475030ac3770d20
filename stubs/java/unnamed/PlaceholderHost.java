// Stand-in: a UI toolkit internal decompiled as PlaceholderHost; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlaceholderHost {
    public ViewAttacher helper = new ViewAttacher();
    public PlaceholderHost() {}
}
