/*
 * A modifier element whose node type is PrefetchModifierNode, with a suspending wait for a rect
 * update. awaitRectUpdate lazily creates one shared pending result. On the call that creates it,
 * if the linked node is attached, it registers a cache entry for the node's layout id with the
 * owner's rect manager, flags the root node's rect slot, marks the manager dirty and schedules an
 * update. Every call then awaits that same result.
 */
package unnamed;

public final class CoroutineRectNode extends NodeHolder {
    public PrefetchModifierNode layoutNode;
    public PendingResult completion;

    @Override
    public final boolean equals(Object obj) {

        // Equality is by identity only, so two elements are equal only when they are the same
        // instance.
        return obj == this;
    }

    @Override
    public final ModifierNode getNode() {

        // Each call builds a fresh node bound to this element.
        return new PrefetchModifierNode(this);
    }

    @Override
    public final void update(ModifierNode modifierNode) {

        // Only casts the node; no state is copied into it.
        PrefetchModifierNode prefetchModifierNode = (PrefetchModifierNode) modifierNode;
    }

    @Override
    public final int hashCode() {

        // Every instance returns the same constant, which stays consistent with identity equality.
        return 234;
    }

    public final Object awaitRectUpdate(Continuation2 continuation) {
        CacheEntry entry;
        PendingResult pendingResult = this.completion;
        // Registration happens only on the call that creates the pending result. Later calls reuse
        // that result without registering, even if the node was not attached at that first call.
        if (pendingResult == null) {
            pendingResult = ClipKt.newEmptyState();
            this.completion = pendingResult;
            PrefetchModifierNode prefetchModifierNode = this.layoutNode;
            if (prefetchModifierNode != null && prefetchModifierNode.isAttached) {
                CoroutineRectNode coroutineRectNode = prefetchModifierNode.prefetchOwner;
                BranchingLambda branchingLambda = new BranchingLambda(6, prefetchModifierNode, coroutineRectNode);
                Canvas2 ownNode = AudioMp4Utils.layoutNodeOf(prefetchModifierNode);
                int id = ownNode.id;
                OwnerView ownerView = (OwnerView) LayoutNodeUtilsKt.requireOwner(ownNode);
                LayoutRectManager rectManager = ownerView.getRectManager();
                TransformCache transformCache = rectManager.cache;
                transformCache.getClass();
                IntKeyMap entries = (IntKeyMap) transformCache.entries;
                CacheEntry newEntry = new CacheEntry(transformCache, id, prefetchModifierNode, branchingLambda);
                // If no entry exists for this id, the new entry becomes the head stored in the
                // map.
                entry = (CacheEntry) entries.get(id);
                if (entry == null) {
                    entries.put(id, newEntry);
                    entry = newEntry;
                }
                // append the new entry to the end of the chain registered for this id
                if (entry != newEntry) {
                    // Otherwise the chain is walked to its last entry, so earlier registrations
                    // for the same id keep their order.
                    while (true) {
                        CacheEntry next = entry.next;
                        if (next == null) {
                            break;
                        }
                        entry = next;
                    }
                    entry.next = newEntry;
                }
                Canvas2 rootNode = AudioMp4Utils.layoutNodeOf(prefetchModifierNode.node);
                // The rect slot is touched only when the root node's placeOrder is not -4.
                if (rootNode.placeOrder != -4) {
                    ElementBinding elementBinding = rectManager.rects;
                    int index = rectManager.indexOf(rootNode);
                    long[] data = (long[]) elementBinding.data;
                    int slot = index + 2;
                    // Masking with 0x6fff… clears bits 63 and 60, and OR-ing 0x9000… sets the same
                    // two bits. Both therefore end up set while the other bits keep their values.
                    // The slot is two past the node's index.
                    data[slot] = (data[slot] & 0x6fffffffffffffffL) | 0x9000000000000000L;
                }
                rectManager.isDirty = true;
                rectManager.scheduleUpdate();
                // The node keeps the new entry, not the head of the chain.
                prefetchModifierNode.rectEntry = newEntry;
            }
        }
        Object result = pendingResult.await(continuation);
        // A suspension marker is passed straight through; otherwise the awaited value is dropped
        // and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
