package unnamed;

public final class FocusTrackingNode extends AggregateNode implements FocusTarget, FocusModifier {

    public final FocusObserverNode focusObserver;
    public FocusHandle focusHandle;

    public FocusTrackingNode() {
        // The observer is added as a delegate so it gets focus callbacks; changes are routed to
        // onFocusStateChange.
        FocusObserverNode observeNode = new FocusObserverNode(
                0,
                new FocusCallback(2, this, FocusTrackingNode.class,
                        "onFocusStateChange",
                        "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0),
                9);
        this.setFirstDelegate(observeNode);
        this.focusObserver = observeNode;
    }

    // While focused, swaps the held handle for the one read from the tree.
    @Override
    public final void onFocusEvent() {
        FocusResult focusResult = new FocusResult();
        ComposeKit.observe(this, new FocusRequest(18, focusResult, this));
        FocusHandle ownedByThis = (FocusHandle) focusResult.value;

        boolean hasThisFocus = focusObserver.currentState().isFocused();
        if (hasThisFocus) {
            // The old handle is released before the new one is acquired, so re-reading the same
            // handle leaves it held once. When not focused, the held handle is released.
            if (this.focusHandle != null) {
                this.focusHandle.release();
            }
            // A null result just clears the held handle.
            if (ownedByThis != null) {
                ownedByThis.acquire();
            }
            this.focusHandle = ownedByThis;
        } else if (this.focusHandle != null) {
            this.focusHandle.release();
            this.focusHandle = null;
        }
    }
}
