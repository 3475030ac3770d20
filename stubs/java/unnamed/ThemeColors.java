// Stand-in: a UI toolkit internal decompiled as ThemeColors; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ThemeColors {
    public Object containerColor;
    public Object contentColor;
    public Object heading;
    public ThemeColors() {}
}
