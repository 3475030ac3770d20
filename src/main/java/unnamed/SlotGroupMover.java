/*
 * Moves a sibling group inside a slot table under edit. The group found offset siblings after the
 * writer's current group is copied in front of the current group, with its slot data and anchors,
 * and then its old copy is removed. offset comes from the top of offsetStack. Each group is a
 * record of five ints in writer.groups: index 3 holds its size and index 4 its data anchor.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotGroupMover extends PlaceableModifier {
    public static final SlotGroupMover instance = new SlotGroupMover(1, 0, 2);

    public SlotGroupMover(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void moveGroups(OffsetStack offsetStack, Applier applier,
                           SectionCursor writer, ChangeTracker changeTracker, SectionSource sectionSource) {
        // The writer must not be inserting and the offset must be non-negative. An offset of 0
        // means the group is already in place, so nothing moves.
        int offset = offsetStack.peek(0);
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }

        int addressStart = writer.groupStart;
        int groupParent = writer.groupParent;
        int groupEnd = writer.groupEnd;
        int currentGroup = addressStart;
        int[] groups;
        // Walk forward over the sibling groups to find the group to move
        while (true) {
            groups = writer.groups;
            if (offset <= 0) {
                break;
            }
            currentGroup += groups[writer.addressOf(currentGroup) * 5 + 3];
            if (currentGroup > groupEnd) {
                RuntimeChecks.fail("Parameter offset is out of bounds");
            }
            offset--;
        }
        // nodeCount is the moved group's size including its nested groups, and slotDifference is
        // how many data slots it owns.
        int nodeCount = groups[writer.addressOf(currentGroup) * 5 + 3];
        int destinationSlot = writer.dataIndex(writer.addressOf(writer.groupStart), writer.groups);
        int sourceSlot = writer.dataIndex(writer.addressOf(currentGroup), writer.groups);
        int sourceLocation = currentGroup + nodeCount;
        int sourceSlotEnd = writer.dataIndex(writer.addressOf(sourceLocation), writer.groups);
        int slotDifference = sourceSlotEnd - sourceSlot;
        // Room for slotDifference slots and nodeCount records is opened at the current position
        // first. The copies below then read the group's old copy at sourceLocation (currentGroup +
        // nodeCount) and its data at sourceSlot + slotDifference.
        writer.updateGroupSize(slotDifference, Math.max(writer.groupStart - 1, 0));
        writer.shiftGroups(nodeCount);
        int[] newSlots = writer.groups;
        int sourceAddress = writer.addressOf(sourceLocation) * 5;
        // Copies the nodeCount records, five ints each, from sourceLocation into the space opened
        // at addressStart.
        ByteArrays.moveIntRange(writer.addressOf(addressStart) * 5, sourceAddress, nodeCount * 5 + sourceAddress, newSlots, newSlots);

        // Slot data is copied only when the group holds some; with slotDifference 0 the slots
        // array is left as it is.
        if (slotDifference > 0) {
            Object[] slots = writer.slots;
            int sourceSlotIndex = writer.slotIndexOf(sourceSlot + slotDifference);
            System.arraycopy(slots, sourceSlotIndex, slots, destinationSlot, writer.slotIndexOf(sourceSlotEnd + slotDifference) - sourceSlotIndex);
        }

        // The copied records still point at the data's source position. Example: data starting at
        // slot 25 copied to destinationSlot 10 gives slotDistance 15. Each record's data index is
        // lowered by 15 and re-encoded against the slot gap.
        int movedSlotStart = sourceSlot + slotDifference;
        int slotDistance = movedSlotStart - destinationSlot;
        int slotGapStart = writer.slotGapStart;
        int slotGapLength = writer.slotGapLength;
        int capacity = writer.slots.length;
        int slotGapOwner = writer.slotGapOwner;
        int movedGroupsEnd = addressStart + nodeCount;
        // Re-anchor the data of every moved group to its new slot position
        for (int group = addressStart; group < movedGroupsEnd; group++) {
            int address = writer.addressOf(group);
            newSlots[address * 5 + 4] = SectionCursor.dataAnchor(
                    SectionCursor.dataAnchor(writer.dataIndex(address, newSlots) - slotDistance, slotGapOwner < address ? 0 : slotGapStart, slotGapLength, capacity),
                    writer.slotGapStart, writer.slotGapLength, writer.slots.length);
        }

        int sourceGroupEnd = sourceLocation + nodeCount;
        int groupCount = writer.groupCount();
        // Anchors are collected only if the search finds one exactly at sourceLocation. Those
        // inside the moved range are removed in order.
        int anchorIndex = SortedSearch.binarySearch(writer.anchors, sourceLocation, groupCount);

        // Collect the anchors that point into the moved group
        ArrayList theList = new ArrayList<>();
        if (anchorIndex >= 0) {
            while (anchorIndex < writer.anchors.size()) {
                Anchor element = (Anchor) writer.anchors.get(anchorIndex);
                int location = writer.anchorLocation(element);
                if (location < sourceLocation || location >= sourceGroupEnd) {
                    break;
                }
                theList.add(element);
                writer.anchors.remove(anchorIndex);
            }
        }

        // locationOffset is negative: with addressStart 4 and sourceLocation 9, each anchor moves
        // back 5. Locations at or past slotsLimit are stored in negative end-relative form, and
        // each anchor is reinserted at its sorted position.
        int locationOffset = addressStart - sourceLocation;
        int theListSize = theList.size();
        for (int n = 0; n < theListSize; n++) {
            Anchor anchor = (Anchor) theList.get(n);
            int newLocation = writer.anchorLocation(anchor) + locationOffset;
            if (newLocation >= writer.slotsLimit) {
                anchor.location = -(groupCount - newLocation);
            } else {
                anchor.location = newLocation;
            }
            int insertIndex = SortedSearch.binarySearch(writer.anchors, newLocation, groupCount);
            writer.anchors.add(insertIndex, anchor);
        }

        // All anchors were moved above, so removing the old copy must report none removed; a true
        // result fails. The parent anchors are then fixed and the old data slots freed.
        if (writer.removeGroups(sourceLocation, nodeCount)) {
            RuntimeChecks.fail("Unexpectedly removed anchors");
        }
        writer.updateParentAnchors(groupParent, writer.groupEnd, addressStart);
        if (slotDifference > 0) {
            writer.removeSlots(movedSlotStart, slotDifference, sourceLocation - 1);
        }
    }
}
