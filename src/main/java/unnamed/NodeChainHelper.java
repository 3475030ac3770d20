/*
 * Computes bitmask kind sets for modifier elements and nodes, and dispatches invalidations when a
 * node chain is updated, inserted or removed. A node's kind set comes from the interfaces it
 * implements and is memoized per class in the shared static kindCache. visitSubtree walks
 * aggregate nodes and their delegate children, giving each node only the kinds it owns.
 * applyCallbacks maps each kind bit to its work: measurement, layer, relayout, position, draw,
 * semantics, parent data, focus and removal hooks. autoInvalidateUpdatedNode is the entry point
 * for an attached node after an update.
 */
package unnamed;

public abstract class NodeChainHelper {

    /**
     * Class-to-flags memo filled by nodeKindFlags; a class's flags follow from instanceof checks
     * alone, so one entry serves every instance.
     */
    public static final KindCache kindCache;

    static {
        KindCache seed = CacheSeed.empty;
        kindCache = new KindCache();
    }

    public static final void visitSubtree(ModifierNode modifierNode, int kinds, int phase) {
        if (modifierNode instanceof AggregateNode) {
            AggregateNode aggregateNode = (AggregateNode) modifierNode;
            int aggregateFlags = aggregateNode.aggregateFlags;
            // The aggregate handles its own kinds, and its children receive only the bits it does
            // not claim, so no kind is applied to both. With kinds -1 and aggregateFlags 6, the
            // aggregate gets 6 and each child gets every bit except 2 and 4.
            applyCallbacks(modifierNode, aggregateFlags & kinds, phase);
            int remaining = ~aggregateFlags & kinds;
            for (ModifierNode child = aggregateNode.firstChild; child != null; child = child.next) {
                visitSubtree(child, remaining, phase);
            }
            return;
        }
        // A plain node is only told about kinds it actually carries in kindSet.
        applyCallbacks(modifierNode, kinds & modifierNode.kindSet, phase);
    }

    // phase 0 is an update, 1 an insertion and 2 a removal of the node.
    public static final void applyCallbacks(ModifierNode modifierNode, int kinds, int phase) {
        // Updates run only for nodes that report pending work; insertions and removals always run.
        if (phase != 0 || modifierNode.hasPendingWork()) {
            if ((kinds & 2) != 0 && modifierNode instanceof LayoutModifierNode) {
                // Layout nodes re-measure in every phase; on removal, the coordinator found by
                // flag 2 is also released.
                NodeUpdater.invalidateMeasurement((LayoutModifierNode) modifierNode);
                if (phase == 2) {
                    AudioMp4Utils.findCoordinatorByFlag(modifierNode, 2).onRelease();
                }
            }
            // Layer invalidation (bit 128) and relayout (bit 4194304) run only for updates and
            // insertions.
            if ((kinds & 128) != 0 && phase != 2) {
                AudioMp4Utils.getNodeCoordinator(modifierNode).invalidateLayer();
            }
            if ((4194304 & kinds) != 0 && phase != 2) {
                AudioMp4Utils.getNodeCoordinator(modifierNode).requestRelayout(false);
            }
            if ((kinds & 256) != 0 && modifierNode instanceof PositionedNode) {
                // Insertion raises the coordinator's depth by one and removal lowers it; an update
                // leaves it unchanged.
                if (phase != 1) {
                    if (phase == 2) {
                        Canvas2 layoutNode = AudioMp4Utils.getNodeCoordinator(modifierNode);
                        layoutNode.setDepth(layoutNode.depth - 1);
                    }
                } else {
                    Canvas2 layoutNode = AudioMp4Utils.getNodeCoordinator(modifierNode);
                    layoutNode.setDepth(layoutNode.depth + 1);
                }
                if (phase != 2) {
                    Canvas2 layoutNode = AudioMp4Utils.getNodeCoordinator(modifierNode);
                    // Work happens only for a node with non-zero depth and no measure, layout or
                    // detach already pending. For positive depth, pendingDetach then keeps the
                    // node from being queued again, while measureAndLayout runs whenever this
                    // check passes.
                    if (layoutNode.depth != 0 && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.pendingDetach) {
                        RootOwner owner = (RootOwner) NodeOwners.requireOwner(layoutNode);
                        PositionCallbacks callbacks = (PositionCallbacks) owner.positionTracker.queue;
                        if (layoutNode.depth > 0) {
                            ((NodeStack) callbacks.pending).add(layoutNode);
                            layoutNode.pendingDetach = true;
                        }
                        owner.measureAndLayout(null);
                    }
                }
            }
            if ((kinds & 4) != 0 && modifierNode instanceof DrawModifierNode) {
                ClipKt.requestLayoutIfAttached((DrawModifierNode) modifierNode);
            }
            if ((kinds & 8) != 0 && modifierNode instanceof SemanticsModifierNode) {
                AudioMp4Utils.getNodeCoordinator(modifierNode).semanticsDirty = true;
            }
            if ((kinds & 64) != 0 && modifierNode instanceof ParentDataNode) {
                PainterLayer painterLayer = AudioMp4Utils.getNodeCoordinator((ParentDataNode) modifierNode).painterLayer;
                painterLayer.measurePass.parentDataDirty = true;
                LookaheadPass lookaheadPass = painterLayer.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.parentDataDirty = true;
                }
            }
            if ((kinds & 2048) != 0 && modifierNode instanceof FocusPropertiesNode) {
                FocusPropertiesNode propertiesNode = (FocusPropertiesNode) modifierNode;
                // The collector's static result is cleared first, so a value left by an earlier
                // node cannot trigger the child walk.
                FocusPropertyCollector.result = null;
                propertiesNode.applyFocusProperties(FocusPropertyCollector.INSTANCE);
                if (FocusPropertyCollector.result != null) {
                    ModifierNode self = (ModifierNode) propertiesNode;
                    if (!self.node.attached) {
                        InlineChecks.fail("visitChildren called on an unattached node");
                    }
                    // Depth-first walk over the children, invalidating every focus target found.
                    NodeStack stack = new NodeStack(new ModifierNode[16]);
                    ModifierNode root = self.node;
                    ModifierNode firstChild = root.next;
                    if (firstChild == null) {
                        AudioMp4Utils.addChildren(stack, root);
                    } else {
                        stack.add(firstChild);
                    }
                    while (true) {
                        int size = stack.size;
                        if (size == 0) {
                            break;
                        }
                        size--;
                        ModifierNode current = (ModifierNode) stack.removeAt(size);
                        // When no node in this chain carries focus-target bit 1024, the walk
                        // descends into its children instead of scanning the chain.
                        if ((current.aggregateChildKindSet & 1024) == 0) {
                            AudioMp4Utils.addChildren(stack, current);
                            continue;
                        }
                        // Scans along the chain to the first node with bit 1024. After that node
                        // is handled, the break ends this chain, so later nodes in it and its
                        // children are not pushed.
                        for (; current != null; current = current.next) {
                            if ((current.kindSet & 1024) != 0) {
                                NodeStack pending = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        FocusTargetNode targetNode = (FocusTargetNode) current;
                                        FocusTracker focusTracker = ((FocusOwnerState) ((RootOwner) AudioMp4Utils.ownerOf(targetNode)).getFocusOwner()).invalidations;
                                        // targetNodes.add reports whether the node was new, so a
                                        // target that is already queued does not schedule again.
                                        if (focusTracker.targetNodes.add(targetNode)) {
                                            focusTracker.schedule();
                                        }
                                    } else if ((current.kindSet & 1024) != 0 && current instanceof AggregateNode) {
                                        ModifierNode delegate = ((AggregateNode) current).firstChild;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.next) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                // The first matching delegate becomes current
                                                // directly. From the second match on, current and
                                                // each further match go onto pending; for delegates
                                                // A, B and C where A and C match, A and then C are
                                                // pushed.
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeStack(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // With zero or several matches, or after a target is handled,
                                    // current is taken from pending through popOrNull.
                                    current = AudioMp4Utils.popOrNull(pending);
                                }
                                break;
                            }
                        }
                    }
                }
            }
            if ((kinds & 4096) != 0 && modifierNode instanceof FocusEventNode) {
                FocusEventNode focusEventNode = (FocusEventNode) modifierNode;
                FocusTracker focusTracker = ((FocusOwnerState) ((RootOwner) AudioMp4Utils.ownerOf(focusEventNode)).getFocusOwner()).invalidations;
                // Same dedup as for targets: an event node already in eventNodes does not
                // reschedule.
                if (focusTracker.eventNodes.add(focusEventNode)) {
                    focusTracker.schedule();
                }
            }
            if ((kinds & 2097152) != 0 && modifierNode instanceof SemanticsOwnerNode && phase == 2) {
                ((SemanticsOwnerNode) modifierNode).onRemoved();
            }
        }
    }

    public static final void autoInvalidateUpdatedNode(ModifierNode modifierNode) {
        // Fails fast on a detached node, then visits with every kind bit set (-1) as an update, so
        // only nodes with pending work react.
        if (!modifierNode.attached) {
            InlineChecks.fail("autoInvalidateUpdatedNode called on unattached node");
        }
        visitSubtree(modifierNode, -1, 0);
    }

    public static final int modifierKindFlags(ModifierElement element) {
        int flags;
        if (element instanceof LayoutModifierElement) {
            // Every element gets bit 1, and layout elements add bit 2, so a layout element that
            // also draws yields 3 | 4 = 7.
            flags = 3;
        } else {
            flags = 1;
        }
        if (element instanceof DrawModifierElement) {
            flags |= 4;
        }
        if (element instanceof SemanticsModifierElement) {
            flags |= 8;
        }
        if (element instanceof PointerInputElement) {
            flags |= 16;
        }
        if (element instanceof ModifierLocalElement) {
            flags |= 32;
        }
        if (element instanceof ParentDataElement) {
            flags |= 64;
        }
        if (element instanceof ViewportAware) {
            return 524288 | flags;
        }
        return flags;
    }

    public static final int nodeKindFlags(ModifierNode modifierNode) {
        int kindSet = modifierNode.kindSet;
        // A non-zero kindSet already stored on the node takes precedence over both the cache and
        // recomputation.
        if (kindSet != 0) {
            return kindSet;
        }
        Class cls = modifierNode.getClass();
        KindCache cache = NodeChainHelper.kindCache;
        int index = cache.find(cls);
        if (index >= 0) {
            return cache.values[index];
        }
        int flags;
        if (modifierNode instanceof LayoutModifierNode) {
            flags = 3;
        } else {
            flags = 1;
        }
        if (modifierNode instanceof DrawModifierNode) {
            flags |= 4;
        }
        if (modifierNode instanceof SemanticsModifierNode) {
            flags |= 8;
        }
        if (modifierNode instanceof PointerInputNode) {
            flags |= 16;
        }
        if (modifierNode instanceof ModifierLocalNode) {
            flags |= 32;
        }
        if (modifierNode instanceof ParentDataNode) {
            flags |= 64;
        }
        // 4194432 is 4194304 | 128, so a coordinates-aware node gets both the relayout bit and the
        // layer bit; the plain layout-aware case adds only 128.
        if (modifierNode instanceof LayoutCoordinatesAwareNode) {
            flags |= 4194432;
        } else if (modifierNode instanceof LayoutAwareNode) {
            flags |= 128;
        }
        if (modifierNode instanceof PositionedNode) {
            flags |= 256;
        }
        // A focus target carries two bits, 1024 and 1048576, set by separate checks.
        if (modifierNode instanceof FocusTargetNode) {
            flags |= 1024;
        }
        if (modifierNode instanceof FocusPropertiesNode) {
            flags |= 2048;
        }
        if (modifierNode instanceof FocusEventNode) {
            flags |= 4096;
        }
        if (modifierNode instanceof KeyInputNode) {
            flags |= 8192;
        }
        if (modifierNode instanceof RotaryInputNode) {
            flags |= 16384;
        }
        if (modifierNode instanceof LocalConsumerNode) {
            flags |= 32768;
        }
        if (modifierNode instanceof TraversableNode) {
            flags |= 262144;
        }
        if (modifierNode instanceof ViewportAware) {
            flags |= 524288;
        }
        if (modifierNode instanceof FocusTargetNode) {
            flags |= 1048576;
        }
        if (modifierNode instanceof SemanticsOwnerNode) {
            flags |= 2097152;
        }
        if (modifierNode instanceof InputInteropNode) {
            flags |= 8388608;
        }
        // Caching by class is valid because every check above depends only on the node's runtime
        // class.
        cache.put(flags, cls);
        return flags;
    }

    /**
     * Recursively ORs an aggregate's own flags with those of all its delegate subtrees; a plain
     * node contributes its nodeKindFlags.
     */
    public static final int getAggregateChildKindSet(ModifierNode modifierNode) {
        if (modifierNode instanceof AggregateNode) {
            AggregateNode aggregateNode = (AggregateNode) modifierNode;
            int flags = aggregateNode.aggregateFlags;
            for (ModifierNode child = aggregateNode.firstChild; child != null; child = child.next) {
                flags |= getAggregateChildKindSet(child);
            }
            return flags;
        }
        return nodeKindFlags(modifierNode);
    }

    public static final boolean needsInvalidate(int i) {
        // True when either bit that applyCallbacks uses for layer invalidation (128) or relayout
        // (4194304) is present; 4194432 and 128 both qualify, 3 does not.
        return (i & 128) != 0 | (i & 4194304) != 0;
    }
}
