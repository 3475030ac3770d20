// Stand-in: a UI toolkit internal decompiled as Tab; only the members its callers use (generated members; H7).
package unnamed;

public class Tab {
    public static Object ABSENCES = null;
    public static Object CARD = null;
    public Tab() {}
    public int ordinal() { return 0; }
}
