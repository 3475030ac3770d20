// Stand-in: a UI toolkit internal decompiled as SlotAllocator; only the members its callers use (generated members; H7).
package unnamed;

public class SlotAllocator {
    public static Object DROP_OLDEST = null;
    public SlotAllocator() {}
}
