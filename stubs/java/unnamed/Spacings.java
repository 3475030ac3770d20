// Stand-in: a UI toolkit internal decompiled as Spacings; only the members its callers use (generated members; H7).
package unnamed;

public class Spacings {
    public static Object rowSpacing = null;
    public Spacings() {}
}
