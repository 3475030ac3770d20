/*
 * Walks a tree of BitmapNode buffers depth first and yields the data entries stored in them. Each
 * IterLevel holds one node's buffer with an index, and its data slots come before its child-node
 * slots. The constructor loads the root into level 0 and calls advance to move to the first entry.
 * next takes an entry from the current level and then calls advance again. hasMore turns false
 * only once every level is used up.
 */
package unnamed;

import java.util.Iterator;

public abstract class NodeIterator implements Iterator, MappedMarker {
    public int currentLevel;
    public boolean hasMore;
    public final IterLevel[] levels;

    public NodeIterator(BitmapNode root, IterLevel[] levels) {
        this.levels = levels;
        this.hasMore = true;
        // The data region takes two slots per set bit of dataMap: with three bits set, slots 0 to
        // 5 are data and any later slots are child nodes.
        levels[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.currentLevel = 0;
        advance();
    }

    /**
     * Returns the first level, at or below the given one, that still has data at its index,
     * descending into the child node at that index. Returns -1 when the level has run past both
     * its data and its children.
     */
    public final int descend(int level) {
        IterLevel iterLevel = this.levels[level];
        int index = iterLevel.index;
        int dataSize = iterLevel.dataSize;
        Object[] buffer = iterLevel.buffer;
        if (index < dataSize) {
            return level;
        }
        if (index < buffer.length) {
            int length = buffer.length;
            Object obj = buffer[index];
            obj.getClass();
            BitmapNode bitmapNode = (BitmapNode) obj;
            // the deepest level holds a plain collision buffer
            if (level == 6) {
                IterLevel child = this.levels[level + 1];
                Object[] childBuffer = bitmapNode.buffer;
                // The whole child buffer is loaded as data, so this level never descends any
                // further.
                child.reset(childBuffer, childBuffer.length, 0);
            } else {
                this.levels[level + 1].reset(bitmapNode.buffer, Integer.bitCount(bitmapNode.dataMap) * 2, 0);
            }
            return descend(level + 1);
        }
        return -1;
    }

    public final void advance() {
        IterLevel iterLevel = this.levels[this.currentLevel];
        if (iterLevel.index >= iterLevel.dataSize) {
            // Climbs from the current level toward the root until some level can produce data
            // again.
            for (int level = this.currentLevel; -1 < level; level--) {
                int descend = descend(level);
                if (descend == -1) {
                    IterLevel current = this.levels[level];
                    int index = current.index;
                    Object[] buffer = current.buffer;
                    if (index < buffer.length) {
                        int length = buffer.length;
                        current.index = index + 1;
                        descend = descend(level);
                    }
                }
                // When this level is used up, the parent's index moves past the child just
                // finished. The level is then reset to the empty node, so its old buffer is not
                // read again.
                if (descend == -1) {
                    if (level > 0) {
                        IterLevel parent = this.levels[level - 1];
                        int parentIndex = parent.index;
                        int parentLength = parent.buffer.length;
                        parent.index = parentIndex + 1;
                    }
                    this.levels[level].reset(BitmapNode.EMPTY.buffer, 0, 0);
                } else {
                    this.currentLevel = descend;
                    return;
                }
            }
            // This is reached only when even the root yields nothing, which ends the iteration.
            this.hasMore = false;
        }
    }

    public final boolean hasNext() {
        return this.hasMore;
    }

    public Object next() {
        if (this.hasMore) {
            // The entry is taken first and advance runs afterwards, so hasNext already reflects
            // whether another entry exists.
            Object next = this.levels[this.currentLevel].next();
            advance();
            return next;
        }
        Exhausted.throwNoSuchElement();
        return null;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
