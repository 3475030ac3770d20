/*
 * Shared keys and error helpers for the Compose runtime, plus c, which moves one group out of a
 * source slot cursor into a new table. c first passes the enclosing node and the offset and count
 * of the group's nodes to an optional applier. It then takes the compose root's pending scope
 * updates whose anchors fall inside the group and merges them into hashFont.scopes. Next it copies
 * the group into the new table under a wrapper group, and finally applies the returned anchor
 * moves when the copied data carries a ScopeUpdate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class de0 {
    /**
     * Named x14 keys; a and b share the name "provider" but are separate instances.
     */
    public static final x14 a = new x14("provider");
    public static final x14 b = new x14("provider");
    public static final x14 c = new x14("compositionLocalMap");
    public static final x14 d = new x14("providers");
    public static final x14 e = new x14("reference");

    /**
     * Always throws and never returns; b is the same but typed Void so it can sit where an
     * expression needs a value.
     */
    public static final void a(String method) {
        throw new InternalRuntimeException(FloatHashUtil.concat3("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (", method, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    public static final Void b(String method) {
        throw new InternalRuntimeException(FloatHashUtil.concat3("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (", method, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Preconditions: newSourceFont.currentGroup is the group to extract and hashFont.handle is the
     * anchor handed to moveTo; ImagePainter may be null to skip node bookkeeping.
     */
    public static final on3 c(CompositionRoot compose, CompositionInfo hashFont, SectionCursor newSourceFont, nl ImagePainter) {
        g5 cache = SlotsEmpty.EMPTY;
        // slots.b() runs only when the source cursor has groupInfo, and a RecordStore is attached
        // only when it has callInfo, so the copy keeps the same optional data as its source.
        tf5 slots = new tf5();
        if (newSourceFont.groupInfo != null) {
            slots.b();
        }
        if (newSourceFont.callInfo != null) {
            slots.t = new RecordStore();
        }
        int start = newSourceFont.currentGroup;
        nl applier = ImagePainter;
        // Node bookkeeping is skipped when the group holds no nodes, since there would be nothing
        // to report.
        if (applier != null && newSourceFont.nodeCount(start) > 0) {
            // Walk up to the nearest enclosing node group
            int slotIndex = newSourceFont.parent;
            while (slotIndex > 0 && !newSourceFont.isNode(slotIndex)) {
                slotIndex = newSourceFont.parentOf(slotIndex, newSourceFont.groups);
            }
            // The loop can stop at index 0 without testing it, so the node test is repeated here
            // before the node is used.
            if (slotIndex >= 0 && newSourceFont.isNode(slotIndex)) {
                Object node = newSourceFont.node(slotIndex);
                int end = newSourceFont.groupSize(slotIndex) + slotIndex;
                // offset counts nodes in sibling groups that end at or before start; a node group
                // counts as one, any other group adds its nodeCount. Example: a node at 10 with
                // children at 11 (size 3, two nodes) and 14 (a node, size 1), and start 15, gives
                // offset 3.
                int pos = slotIndex + 1;
                int offset = 0;
                while (pos < end) {
                    int next = newSourceFont.groupSize(pos) + pos;
                    if (next > start) {
                        break;
                    }
                    offset += newSourceFont.isNode(pos) ? 1 : newSourceFont.nodeCount(pos);
                    pos = next;
                }
                // count is likewise 1 when the extracted group is itself a node.
                int count = newSourceFont.isNode(start) ? 1 : newSourceFont.nodeCount(start);
                applier.c(node);
                applier.j(offset, count);
                applier.v();
            }
        }
        SectionHandle anchor = hashFont.handle;
        // Scope updates are collected only while the anchor is valid; otherwise hashFont.scopes is
        // left untouched.
        if (anchor.isValid()) {
            Iterable list;
            if (compose.keyedMap.size > 0) {
                ArrayList list2 = new ArrayList();
                list = list2;
                KeyedMap remap = compose.keyedMap;
                long[] metadata = remap.metadata;
                // keyedMap is walked in open-addressing layout: each metadata long holds eight
                // one-byte slot markers, and a marker below 128 denotes an occupied slot whose key
                // and value sit at group*8+bit.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Words before the last scan eight slots; the last word (group ==
                            // last) scans seven, and the loop exits after it.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + bit;
                                    Object first = remap.keys[index];
                                    Object second = remap.values[index];
                                    boolean visibility;
                                    // Each key is a ScopeUpdate; its value is either a SpecValue
                                    // set of callbacks or a single callback object.
                                    if (second instanceof SpecValue) {
                                        SpecValue set = (SpecValue) second;
                                        Object[] elements = set.elements;
                                        long[] innerMetadata = set.metadata;
                                        int innerLast = innerMetadata.length - 2;
                                        if (innerLast >= 0) {
                                            int innerGroup = 0;
                                            while (true) {
                                                long innerWord = innerMetadata[innerGroup];
                                                if ((~innerWord << 7 & innerWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int innerCount = 8 - (~(innerGroup - innerLast) >>> 31);
                                                    for (int innerBit = 0; innerBit < innerCount; innerBit++) {
                                                        if ((innerWord & 0xffL) < 128L) {
                                                            int innerIndex = (innerGroup << 3) + innerBit;
                                                            Object callbacks = elements[innerIndex];
                                                            ScopeUpdate scopeUpdate = (ScopeUpdate) first;
                                                            SectionHandle sectionHandle = scopeUpdate.anchor;
                                                            if (sectionHandle != null) {
                                                                SectionHandle parentAnchor = FontSizeSpec.resolve(anchor);
                                                                SectionHandle scopeAnchor = FontSizeSpec.resolve(sectionHandle);
                                                                // The containment test takes the group's start from
                                                                // the resolved parent anchor and adds field 3 of its
                                                                // five-int record as the end: with groupStart 40 and
                                                                // 12 there, locations 40 to 51 are inside and 52 is
                                                                // not.
                                                                int groupStart = newSourceFont.anchorIndex(parentAnchor);
                                                                int groupEnd = newSourceFont.groups[groupStart * 5 + 3] + groupStart;
                                                                int location = scopeAnchor.location;
                                                                if (groupStart <= location && location < groupEnd) {
                                                                    list2.add(new g64(scopeUpdate, callbacks));
                                                                    // Matched callbacks are removed from the set as they
                                                                    // are copied out, so the map keeps only scopes that
                                                                    // stay behind.
                                                                    set.removeAt(innerIndex);
                                                                }
                                                            }
                                                        }
                                                        innerWord >>= 8;
                                                    }
                                                    if (innerCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (innerGroup == innerLast) {
                                                    break;
                                                }
                                                innerGroup++;
                                            }
                                        }
                                        // A set entry is dropped from the map only once every
                                        // callback in it has moved.
                                        visibility = set.isEmpty();
                                    } else {
                                        ScopeUpdate scopeUpdate3 = (ScopeUpdate) first;
                                        SectionHandle scopeHandle = scopeUpdate3.anchor;
                                        if (scopeHandle != null) {
                                            SectionHandle sectionHandle3 = FontSizeSpec.resolve(anchor);
                                            SectionHandle sectionHandle4 = FontSizeSpec.resolve(scopeHandle);
                                            int groupStart = newSourceFont.anchorIndex(sectionHandle3);
                                            int groupEnd = newSourceFont.groups[groupStart * 5 + 3] + groupStart;
                                            int location = sectionHandle4.location;
                                            if (groupStart <= location && location < groupEnd) {
                                                // A single-callback entry moves whole: it is paired
                                                // with its scope and marked for removal.
                                                list2.add(new g64(scopeUpdate3, second));
                                                visibility = true;
                                            } else {
                                                visibility = false;
                                            }
                                        } else {
                                            visibility = false;
                                        }
                                    }
                                    if (visibility) {
                                        remap.removeAt(index);
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
            } else {
                // With an empty map, n81.j is used as the list of moved scopes.
                list = n81.j;
            }
            // hashFont.scopes is replaced by r90.x0's result for the old scopes and the pairs
            // collected here.
            hashFont.scopes = r90.x0(hashFont.scopes, list);
        }
        SectionCursor builder = slots.g();
        List diff2;
        try {
            // Writes a wrapper group with the fixed key and hashFont.key, stores hashFont.data in
            // it, then moves the group from the source cursor into it; moveTo returns the anchor
            // list diff2 used below.
            builder.beginInsert();
            builder.startGroup(126665345, hashFont.key, cache, false);
            SectionCursor.markStarted(builder);
            builder.update(hashFont.data);
            diff2 = newSourceFont.moveTo(FontSizeSpec.resolve(hashFont.handle), builder);
            builder.endGroup();
            builder.endInsert();
            builder.finish();
        } catch (Throwable th) {
            builder.close(false);
            throw th;
        }
        builder.close(true);
        tf5 table = slots;
        on3 composition = new on3(table);
        if (!diff2.isEmpty()) {
            int size = diff2.size();
            for (int m = 0; m < size; m++) {
                SectionHandle groupAnchor = (SectionHandle) diff2.get(m);
                if (table.h(groupAnchor)) {
                    int groupIndex = table.a(groupAnchor);
                    int dataStart = SlotsKt.dataIndex(groupIndex, table.j);
                    int next = groupIndex + 1;
                    // The group's first data slot is tested, bounded by the next group's field 4
                    // or by the slot array's length for the last group; an empty range tests
                    // SlotsEmpty.EMPTY instead.
                    if (((next < table.k ? table.j[next * 5 + 4] : table.l.length) - dataStart > 0 ? table.l[dataStart] : cache) instanceof ScopeUpdate) {
                        sd2 update = new sd2(compose, hashFont);
                        SectionCursor builder2 = table.g();
                        try {
                            // applyMoves receives the whole diff2 list, so it runs at most once
                            // and the method returns straight after it.
                            FontSizeSpec.applyMoves(builder2, diff2, update);
                        } catch (Throwable th) {
                            builder2.close(false);
                            throw th;
                        }
                        builder2.close(true);
                        return composition;
                    }
                }
            }
        }
        return composition;
    }
}
