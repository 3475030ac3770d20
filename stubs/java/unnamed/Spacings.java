// Stand-in: a UI toolkit internal decompiled as Spacings; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Spacings {
    public static Object rowSpacing = null;
    public Spacings() {}
}
