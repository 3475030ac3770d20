// Stand-in: a UI toolkit internal decompiled as Placeholders; only the members its callers use (generated members; H7).
package unnamed;

public class Placeholders {
    public static Object avatarIcon = null;
    public static Object imageIcon = null;
    public Placeholders() {}
}
