// A lambda class of list and card items (decompiled ItemAction). As a click (Action): the
// item's callback called with the item (cases 0 and 1, the first and second action of a row), or
// the media card's selection state set to the card's item (case 2). As a semantics block (cq1, a
// navigation item's selected state): semantics are not modelled by the stand-in toolkit, so it
// leaves the scope unchanged.
package unnamed;

public final class ItemAction implements aq1, cq1 {
    private final int kind;
    private final Object callback;
    private final Object item;
    private final StateValue state;
    private final boolean active;

    /** Cases 0 and 1: callback(item) on click. */
    public ItemAction(Object callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.state = null;
        this.active = false;
    }

    /** Case 2: state.value = item on click. */
    public ItemAction(int kind, Object item, StateValue state) {
        this.kind = kind;
        this.callback = null;
        this.item = item;
        this.state = state;
        this.active = false;
    }

    /** The semantics block of a navigation item (selected when active). */
    public ItemAction(boolean active, Object item, int kind) {
        this.kind = -1;
        this.callback = null;
        this.item = item;
        this.state = null;
        this.active = active;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(item);
        } else if (callback != null) {
            RtFn.call(callback, item);
        } else {
            throw new UnsupportedOperationException("ItemAction case " + kind + " is not a click");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return Unit.INSTANCE;
    }
}
