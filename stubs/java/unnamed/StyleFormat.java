// Stand-in: a UI toolkit internal decompiled as StyleFormat; only the members its callers use (generated members; H7).
package unnamed;

public class StyleFormat {
    public StyleFormat() {}
    public StyleFormat(int p0) {}
}
