// Stand-in: a UI toolkit internal decompiled as BitmapLoader; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class BitmapLoader {
    public Object settings;
    public BitmapLoader() {}
}
