// Stand-in: the UI toolkit's lazy grid internals decompiled as MutableLong: the grid's slot sizes (segmentGroup) and the constraints of an item spanning slots.
package unnamed;

public class MutableLong {
    public triggerDump segmentGroup = new triggerDump();
    /** The size of each slot (cross axis). */
    public int[] slotSizes = new int[0];

    /** The fixed cross-axis constraints of an item over span slots from startSlot (width packed in the high bits). */
    public long getBoundedItemSpan(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            size += slotSizes[i];
        }
        return ((long) size << 32) | (size & 0xffffffffL);
    }
}
