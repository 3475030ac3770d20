// Stand-in: a UI toolkit internal decompiled as Placeholders; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Placeholders {
    public static Object avatarIcon = null;
    public static Object imageIcon = null;
    public Placeholders() {}
}
