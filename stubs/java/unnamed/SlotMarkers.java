// Stand-in: a UI toolkit internal decompiled as SlotMarkers; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotMarkers {
    /** The composer's empty-slot marker (what rememberedValue returns for a slot not yet written). */
    public static final Object EMPTY = yd0.a;
    public SlotMarkers() {}
}
