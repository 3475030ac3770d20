// Stand-in: the UI toolkit's slot table writer (group and slot arrays with gaps, anchors), the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SectionCursor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    public int insertCount;
    public int groupStart;
    public int groupParent = -1;
    public int groupEnd;
    public int groupGapStart;
    public int groupGapLength;
    public int slotGapStart;
    public int slotGapLength;
    public int slotGapOwner;
    public int slotsLimit;
    public int pendingOffset;
    public boolean closed;
    public int position;

    public SectionCursor() {}

    /** Encodes a data index relative to the slot gap: indexes after the gap are stored from the end. */
    public static int dataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(((capacity - gapLength) - index) + 1) : index;
    }

    public static void markStarted(SectionCursor cursor) {
        cursor.insertCount = Math.max(cursor.insertCount, 1);
    }

    public int groupCount() { return groups.length / 5 - groupGapLength; }

    public int addressOf(int index) { return index < groupGapStart ? index : index + groupGapLength; }

    public int dataIndex(int address, int[] groupArray) {
        if (address >= groupArray.length / 5) return slots.length - slotGapLength;
        int anchor = groupArray[address * 5 + 4];
        return anchor >= 0 ? anchor : (slots.length - slotGapLength) + anchor + 1;
    }

    public int slotIndexOf(int dataIndex) { return dataIndex < slotGapStart ? dataIndex : dataIndex + slotGapLength; }

    public int anchorLocation(Object anchor) {
        int location = anchor instanceof Anchor ? ((Anchor) anchor).location : 0;
        return location < 0 ? groupCount() + location : location;
    }

    public int indexOf(Object handle) { return anchorLocation(handle); }

    public void seek(int index) { groupStart = index; }

    public void updateGroupSize(int delta, int group) { }

    public void shiftGroups(int count) { }

    public boolean removeGroups(int start, int count) { return false; }

    public void updateParentAnchors(int parent, int end, int start) { }

    public void removeSlots(int start, int count, int group) { }

    public void beginInsert() { insertCount++; }

    public void endInsert() { if (insertCount > 0) insertCount--; }

    public void startGroup(int key, Object objectKey, Object aux, boolean isNode) { }

    public void update(Object value) { }

    public List moveTo(Object anchor, SectionCursor writer) { return new ArrayList(); }

    public void endGroup() { }

    public void finish() { }

    public void close(boolean normalClose) { closed = true; }

    public void ensureStarted(int index) { if (groupStart < index) groupStart = index; }

    public int resolve(Object anchor) { return anchorLocation(anchor); }

    public void select(int index) { seek(index); }

    public void deeper(int index, Object action) { }

    public void begin() { beginInsert(); }

    public void place(Object table, Object anchor) { }

    public void end() { endInsert(); }

    /** The source table's group-info and call-info tracking, or null when it keeps none. */
    public Object groupInfo;
    public Object callInfo;
    /** The group the cursor is at and its parent. */
    public int currentGroup;
    public int parent = -1;

    private int infoAt(int index) {
        return groups[addressOf(index) * 5 + 1];
    }

    /** The count of nodes in the group at index. */
    public int nodeCount(int index) {
        return infoAt(index) & 0x3FFFFFF;
    }

    /** Whether the group at index emits a node. */
    public boolean isNode(int index) {
        return (infoAt(index) & 0x40000000) != 0;
    }

    /** The parent of the group at index (a negative anchor counts from the end). */
    public int parentOf(int index, int[] groupArray) {
        int anchor = groupArray[addressOf(index) * 5 + 2];
        return anchor > -2 ? anchor : groupCount() + anchor + 2;
    }

    /** The size of the group at index, itself included. */
    public int groupSize(int index) {
        return groups[addressOf(index) * 5 + 3];
    }

    /** The node of the group at index, or null when it emits none. */
    public Object node(int index) {
        return isNode(index) ? slotAt(index) : null;
    }

    /** The first data slot of the group at index, or null when it has none. */
    public Object slotAt(int index) {
        int address = addressOf(index);
        int start = dataIndex(address, groups);
        int end = dataIndex(address + 1, groups);
        return start < end ? slots[slotIndexOf(start)] : null;
    }

    /** The group index an anchor points at. */
    public int anchorIndex(SectionHandle anchor) {
        int location = anchor.location;
        return location < 0 ? groupCount() + location : location;
    }

    /** forEachData(group, block): block(index, slot) for each data slot of the group at group, in order. */
    public void run(int group, Lambda2 block) {
        int address = addressOf(group);
        int start = dataIndex(address, groups);
        int end = dataIndex(address + 1, groups);
        for (int index = start; index < end; index++) {
            block.invoke(Integer.valueOf(index), slots[slotIndexOf(index)]);
        }
    }

    /** The int arguments of the change operation being applied. */
    public int[] intArgs = new int[0];

    public int intArg(int index) {
        return intArgs[index];
    }

    /** set(group, index, value): puts value in data slot index of the group at group and returns what the slot held. */
    public Object exchange(int group, Object value, int index) {
        int slot = slotIndexOf(dataIndex(addressOf(group), groups) + index);
        Object previous = slots[slot];
        slots[slot] = value;
        return previous;
    }

    /** Puts value in the first data slot of the group at group. */
    public void store(int group, Object value) {
        exchange(group, value, 0);
    }

    /** The first data slot of the group at group. */
    public Object load(int group) {
        return slots[slotIndexOf(dataIndex(addressOf(group), groups))];
    }
}
