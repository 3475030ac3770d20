// Stand-in: a UI toolkit internal decompiled as ThemeColors; only the members its callers use (generated members; H7).
package unnamed;

public class ThemeColors {
    public Object containerColor;
    public Object contentColor;
    public Object heading;
    public ThemeColors() {}
}
