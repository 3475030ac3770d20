// Stand-in: a UI toolkit internal decompiled as SlotUtils; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotUtils {
    public SlotUtils() {}
    public static <R> R update(Object p0, int p1) { return WidgetNodes.modifierResult(p0, p1); }
}
