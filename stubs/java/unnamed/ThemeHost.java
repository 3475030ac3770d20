// Stand-in: a UI toolkit internal decompiled as ThemeHost; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ThemeHost {
    public ThemeHost() {}
    public Object currentTheme() { return null; }
}
