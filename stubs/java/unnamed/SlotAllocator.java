// Stand-in: a UI toolkit internal decompiled as SlotAllocator; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotAllocator {
    /** The overflow strategy that drops the oldest buffered value (see OverflowStrategy). */
    public static final OverflowStrategy DROP_OLDEST = OverflowStrategy.DROP_OLDEST;
    public SlotAllocator() {}
}
