// Stand-in: a UI toolkit internal decompiled as SlotMarkers; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotMarkers {
    public static Object EMPTY = null;
    public SlotMarkers() {}
}
