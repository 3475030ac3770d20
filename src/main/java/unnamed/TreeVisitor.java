/*
 * Walks attached modifier-node trees and queues invalidation. The static walk is a depth-first
 * search over nodes carrying kind bit 32, offering each matching node's delegates to a visitor.
 * The instance side queues one invalidation callback on the owner's pending queue.
 */
package unnamed;

public final class TreeVisitor {
    public final TreeOwner owner;
    public boolean scheduled = false;
    public PendingSet layoutPending;
    public PendingSet drawPending;
    public PendingSet semanticsPending;
    public PendingSet focusPending;

    public TreeVisitor(TreeOwner owner) {
        this.owner = owner;
    }

    /**
     * Uses an explicit stack that starts from the start node's parent when it has one, and
     * otherwise from its children.
     */
    public static void visitSubtreeIf(ModifierNode start, NodeVisitor visitor) {
        if (!start.node.isAttached) {
            // An unattached start node is only reported; the walk still goes on.
            Logger2.error("visitSubtreeIf called on an unattached node");
        }
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode node = start.node;
        ModifierNode parent = node.parent;
        if (parent == null) {
            AudioMp4Utils.addChildren(stack, node);
        } else {
            stack.add(parent);
        }
        outer:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            ModifierNode current = AudioMp4Utils.popOrNull(stack);
            // Bit 32 in childKindSet means some node below holds that kind. Without it, the node's
            // children are pushed without visiting anything.
            if ((current.childKindSet & 32) != 0) {
                // Climbs from the popped node through its attached parents and handles each one
                // whose own kind set has bit 32.
                for (ModifierNode candidate = current; candidate != null && candidate.isAttached; candidate = candidate.parent) {
                    if ((candidate.kindSet & 32) != 0) {
                        ModifierNode walker = candidate;
                        NodeStack branches = null;
                        while (walker != null) {
                            if (walker instanceof DelegatingNode) {
                                // A delegating node hands the visitor to its delegate. A true
                                // result abandons this node, so its children are never pushed.
                                if (((DelegatingNode) walker).delegate().visit(visitor)) {
                                    continue outer;
                                }
                            } else if ((walker.kindSet & 32) != 0 && walker instanceof AggregateNode) {
                                ModifierNode child = ((AggregateNode) walker).child;
                                int count = 0;
                                // An aggregate's children are chained through parent links. A
                                // single matching child is walked next directly; with two or more,
                                // all of them, including the one held in walker, go onto the
                                // branches stack and are popped one at a time.
                                for (; child != null; child = child.parent) {
                                    if ((child.kindSet & 32) != 0) {
                                        if (++count == 1) {
                                            walker = child;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (walker != null) {
                                                branches.add(walker);
                                                walker = null;
                                            }
                                            branches.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            walker = AudioMp4Utils.popOrNull(branches);
                        }
                    }
                }
            }
            // Reached only when no visitor returned true, so the search goes deeper only below
            // nodes the visitor did not claim.
            AudioMp4Utils.addChildren(stack, current);
        }
    }

    public final void scheduleInvalidation() {
        // Nothing in this class clears the flag, so only the first call enqueues anything. The
        // contains check also keeps a duplicate entry out of the owner's queue.
        if (!scheduled) {
            scheduled = true;
            SwitchSupplier invalidation = new SwitchSupplier(13, this);
            PendingSet pendingQueue = owner.pendingQueue;
            if (!pendingQueue.contains(invalidation)) {
                pendingQueue.add(invalidation);
            }
        }
    }
}
