/*
 * Modifier node that registers itself with its owner on attach. When the owner has a completion,
 * it adds a PrefetchEntry for the node's layout id to the rect manager's transform cache, updates
 * the coordinator's binding bits and flushes the manager. onDetach clears the owner's
 * back-reference only if it still points here and cancels the stored entry, so attach and detach
 * must come in pairs.
 */
package unnamed;

public final class PrefetchModifierNode extends ModifierNode {

    public PrefetchEntry prefetchHandle;
    public CacheEntry rectEntry;
    public final CoroutineRectNode prefetchOwner;

    public PrefetchModifierNode(CoroutineRectNode prefetchOwner) {
        this.prefetchOwner = prefetchOwner;
    }

    @Override
    public final void onAttach() {
        CoroutineRectNode owner = this.prefetchOwner;
        owner.layoutNode = this;
        if (owner.completion != null) {
            BranchingLambda onPrefetchChanged = new BranchingLambda(6, this, owner);
            Canvas2 layoutNode = AudioMp4Utils.getNodeCoordinator(this);
            int nodeId = layoutNode.id;
            RectManager rectManager = ((RectOwner) LayoutNodeUtilsKt.requireOwner(layoutNode)).getRectManager();
            TransformCache transformCache = rectManager.transformCache;
            dp3 cache = (dp3) transformCache.cache;
            PrefetchEntry entry = new PrefetchEntry(transformCache, nodeId, this, onPrefetchChanged);
            // If no entry exists for this id, the new one becomes the head. Otherwise it is linked
            // after the last entry of the existing chain, so several nodes can share one id.
            Object existing = cache.b(nodeId);
            if (existing == null) {
                cache.i(nodeId, entry);
                existing = entry;
            }
            PrefetchEntry last = (PrefetchEntry) existing;
            if (last != entry) {
                // Append the new entry to the end of the chain registered for this id.
                while (true) {
                    PrefetchEntry next = last.next;
                    if (next == null) {
                        break;
                    }
                    last = next;
                }
                last.next = entry;
            }
            Canvas2 coordinator = AudioMp4Utils.getNodeCoordinator(node);
            // For coordinators whose flags are not -4, the word at index + 2 keeps its other bits.
            // The mask 0x6fff… clears bits 63 and 60, then 0x9000… sets both of them.
            if (coordinator.flags != -4) {
                ItemBinding bindings = rectManager.bindings;
                int index = rectManager.indexOf(coordinator);
                long[] words = (long[]) bindings.words;
                int slot = index + 2;
                words[slot] = words[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            rectManager.dirty = true;
            rectManager.flush();
            this.prefetchHandle = entry;
        }
    }

    @Override
    public final void onDetach() {
        CoroutineRectNode owner = this.prefetchOwner;
        if (owner.layoutNode == this) {
            owner.layoutNode = null;
        }
        PrefetchEntry handle = this.prefetchHandle;
        if (handle != null) {
            handle.cancel();
        }
        // Clearing the handle means a second detach without a new attach does not cancel the same
        // entry again.
        this.prefetchHandle = null;
    }
}
