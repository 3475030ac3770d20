// Stand-in: a UI toolkit internal decompiled as BitmapFormat; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class BitmapFormat {
    public Object value;
    public BitmapFormat() {}
    public BitmapFormat(Object p0) {}
}
