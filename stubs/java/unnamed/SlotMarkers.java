// Stand-in: a UI toolkit internal decompiled as SlotMarkers; only the members its callers use (generated members; H7).
package unnamed;

public class SlotMarkers {
    public static Object EMPTY = null;
    public SlotMarkers() {}
}
