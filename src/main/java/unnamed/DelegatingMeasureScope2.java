/*
 * Most density and layout calls forward unchanged to the scope captured from the slot state. toPx
 * and toDp do their arithmetic here, using the scope's density. resolveItems is the core. A slot
 * whose node is already active returns that node's measurables at once. Any other slot is recorded
 * in the approach list, gets a node that is precomposed (composed new, or taken out of the
 * id-to-node map), has pending composition or state applied, and returns its children marked
 * dirty. All maps, counters and lists it changes belong to the shared SlotState.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Measure scope that forwards density and layout calls to the slot state's scope and
 * resolves the measurables of a slot, composing, moving or reusing its node as needed.
 */
public final class DelegatingMeasureScope2 implements ItemResolver, LayoutScope {

    public final SlotScope scope;

    public final SlotState measureState;

    public DelegatingMeasureScope2(SlotState slotState) {
        this.measureState = slotState;
        // The scope reference is read once. If slotState.scope is later reassigned, this object
        // keeps the old scope.
        this.scope = slotState.scope;
    }

    @Override
    public final long floatToSp(float f) {
        return scope.floatToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return scope.dpSizeToSize(j);
    }

    @Override
    public final float intToDp(int i) {
        return scope.intToDp(i);
    }

    @Override
    public final float toPx(float f) {
        // Multiplies by the density. For example, 10 at density 2.5 gives 25.
        float b = this.scope.getDensity();
        return (f * b);
    }

    @Override
    public final float toDp(float f) {
        float b = this.scope.getDensity();
        return (f / b);
    }

    @Override
    public final List resolveItems(Function2 function2, Object obj) {
        SlotState state = this.measureState;
        Canvas2 root = state.root;
        KeyedMap midToNode = state.slotIdToNode;
        Canvas2 node = (Canvas2) midToNode.get(obj);
        // activeCount bounds the prefix of root's children that counts as active. A node at a
        // lower index returns before any approach or precompose state is touched.
        int searchIndex = state.activeCount;
        int nodeIndex = 0;
        // A node already among the active children is measured as it is.
        if (node != null && ((NodeStack) ((ChildList) root.children()).items).indexOf(node) < searchIndex) {
            return node.childMeasurables();
        }

        KeyedMap layoutMeasurementReuseSlotIds = state.slotMeasures;

        KeyedMap precomposeReuseSlot = state.precomposeSlots;

        NodeStack approachComposedSlotIds = state.approachComposedSlotIds;
        int approachSize = approachComposedSlotIds.size;
        int approachIndex = state.currentApproachIndex;

        // The inconsistency is only logged, and execution continues.
        if (approachSize < approachIndex) {
            Logger2.error("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }

        Canvas2 node2 = (Canvas2) midToNode.get(obj);
        int approachSize2 = approachComposedSlotIds.size;
        int approachIndex2 = state.currentApproachIndex;

        // When the index equals the list size, the id is appended. Otherwise it overwrites the
        // entry at that index, reusing positions from an earlier pass. The increment that follows
        // makes the next call write the next position.
        if (approachSize2 == approachIndex2) {
            approachComposedSlotIds.add(obj);
        } else {
            approachComposedSlotIds.content[approachIndex2] = obj;
        }

        state.currentApproachIndex++;

        boolean containsKey = precomposeReuseSlot.containsKey(obj);
        Object nullVal = null;

        // There are three cases. With no precomposed entry and no node, a new slot is composed.
        // With a node that is not precomposed, the node is moved into the precomposed set. With an
        // existing precomposed entry, only its composition and state are refreshed.
        if (!containsKey && node2 == null) {
            state.composeSlot(obj, function2, false);
            layoutMeasurementReuseSlotIds.put(obj, state.slotResult(obj));
        } else {
            if (!containsKey && node2 != null) {
                int index = ((NodeStack) ((ChildList) root.children()).items).indexOf(node2);
                int childCount = ((NodeStack) ((ChildList) root.children()).items).size;
                // moveNode receives the node's current index and the current child count, and
                // precomposedCount is raised by one to match.
                state.moveNode(index, childCount);

                state.precomposedCount++;
                // The id leaves slotIdToNode and enters precomposeSlots, so later lookups by this
                // id find the node only as precomposed.
                midToNode.remove(obj);

                precomposeReuseSlot.put(obj, node2);
                layoutMeasurementReuseSlotIds.put(obj, state.slotResult(obj));

                // A remeasure is requested only while the root is attached.
                if (root.isAttached()) {
                    state.requestRemeasure();
                }
            }

            Canvas2 node3 = (Canvas2) precomposeReuseSlot.get(obj);
            NodeState nodeState;
            if (node3 != null) {
                nodeState = (NodeState) state.nodeToState.get(node3);
            } else {
                nodeState = null;
            }

            // Subcomposition runs only when the node's state exists and has needsCompose set. A
            // missing node or state skips it.
            boolean z = nodeState != null && nodeState.needsCompose;

            if (z) {
                state.subcompose(node3, obj, false, function2);
            }

            // Pending content, when present, is applied with the flag true.
            if ((nodeState != null ? nodeState.pendingContent : nullVal) != null) {
                state.applyState(nodeState, true);
            }
        }

        // If no precomposed node exists for the id after the steps above, the result is the shared
        // empty list.
        Canvas2 foundNode = (Canvas2) precomposeReuseSlot.get(obj);
        if (foundNode != null) {
            List children = foundNode.layoutDelegate.measureDelegate.childDelegates();
            ChildList nodeListGetter = (ChildList) children;
            int count = ((NodeStack) nodeListGetter.items).size;
            // Every child's measureState is marked dirty, so each one is measured again before
            // use.
            while (nodeIndex < count) {
                Object item = nodeListGetter.get(nodeIndex);
                ((MeasurableChild) item).measureState.dirty = true;
                nodeIndex++;
            }
            return children;
        }

        return EmptyList.INSTANCE;
    }

    @Override
    public final float spToDp(long j) {
        return scope.spToDp(j);
    }

    @Override
    public final Store createLayout(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return scope.createLayout(i, i2, map, function1, function12);
    }

    @Override
    public final int roundToPx(float f) {
        return scope.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        // Reads the scope's density field directly, while toPx and toDp call scope.getDensity().
        return scope.density;
    }

    @Override
    public final long sizeToDpSize(long j) {
        return scope.sizeToDpSize(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return scope.layoutDirection;
    }

    @Override
    public final float spToPx(long j) {
        return scope.spToPx(j);
    }

    @Override
    public final float getFontScale() {
        return scope.fontScale;
    }

    @Override
    public final Store layout(int i, int i2, Map map, Function1 function1) {
        // Same as createLayout, with null in the fourth argument.
        return scope.createLayout(i, i2, map, null, function1);
    }

    @Override
    public final long dpToSp(float f) {
        return scope.dpToSp(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
