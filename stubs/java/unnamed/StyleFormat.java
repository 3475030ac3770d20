// Stand-in: a UI toolkit internal decompiled as StyleFormat; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StyleFormat {
    public StyleFormat() {}
    public StyleFormat(int p0) {}
}
