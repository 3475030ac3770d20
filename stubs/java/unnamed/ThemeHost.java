// Stand-in: a UI toolkit internal decompiled as ThemeHost; only the members its callers use (generated members; H7).
package unnamed;

public class ThemeHost {
    public ThemeHost() {}
    public Object currentTheme() { return null; }
}
