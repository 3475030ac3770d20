// Stand-in: a UI toolkit internal decompiled as Tab; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Tab {
    public static Object ABSENCES = null;
    public static Object CARD = null;
    public Tab() {}
    public int ordinal() { return 0; }
}
