// Stand-in: a UI toolkit internal decompiled as SlotUtils; only the members its callers use (generated members; H7).
package unnamed;

public class SlotUtils {
    public SlotUtils() {}
    public static <R> R update(Object p0, int p1) { return WidgetNodes.modifierResult(p0, p1); }
}
