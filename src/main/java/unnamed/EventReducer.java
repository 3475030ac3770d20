/*
 * Turns ApiResult callbacks into updates of the StudentTagState held in a SearchViewModel2's state
 * flow, plus one-off events sent through the view model. Mode 0 handles a result with no payload:
 * success resets the state and sends TagClearedEvent(null), and an error updates the state and
 * sends TagErrorEvent. Any other mode reads a TagResult from a success and branches on TagFound or
 * TakenStatus. Every state change uses a compareAndSet retry loop, so a write made by another
 * thread between read and set is retried instead of lost.
 */
package unnamed;

public final class EventReducer implements DrawLambda {
    public final int mode;

    public final SearchViewModel2 store;

    public EventReducer(SearchViewModel2 store, int i) {
        this.mode = i;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiSuccess result;
        TagResult tagResult;

        // Mode 0 is handled by the first case; every other mode value uses the default branch.
        switch (this.mode) {
            case 0: {
                ApiResult r1 = (ApiResult) obj;
                if (r1 instanceof ApiSuccess) {
                    SearchViewModel2 vm = this.store;
                    MutableStateFlow flow = vm.state;
                    Object value;
                    // Loops until compareAndSet applies the new state over the exact value just
                    // read. The replacement StudentTagState(null, 31) does not depend on the
                    // current state; the current state is only null-checked.
                    do {
                        value = flow.getValue();
                        ((StudentTagState) value).getClass();
                    } while (!flow.compareAndSet(value, new StudentTagState(null, 31)));
                    vm.send(new TagClearedEvent(null));
                } else if (r1 instanceof ApiError) {
                    SearchViewModel2 vm = this.store;
                    MutableStateFlow flow = vm.state;
                    Object value;
                    StudentTagState curr;
                    do {
                        value = flow.getValue();
                        curr = (StudentTagState) value;
                    } while (!flow.compareAndSet(value, StudentTagState.copy(curr, null, null, false, null, 23)));
                    vm.send(new TagErrorEvent(((ApiError) r1).error));
                } else {
                    // A result that is neither success nor error ends here and returns null
                    // instead of Unit.
                    ThrowHelper.unreachable();
                    return null;
                }
                return Unit.INSTANCE;
            }

            default: {
                MutableStateFlow flow = this.store.state;
                ApiResult r2 = (ApiResult) obj;
                if (r2 instanceof ApiSuccess) {
                    result = (ApiSuccess) r2;
                    tagResult = (TagResult) result.data;
                    // A found tag becomes part of the new state and is also sent in
                    // TagClearedEvent, whereas mode 0 sends null.
                    if (tagResult instanceof TagFound) {
                        SearchViewModel2 vm = this.store;
                        Object value2;
                        TagInfo tag;
                        do {
                            value2 = flow.getValue();
                            ((StudentTagState) value2).getClass();
                        } while (!flow.compareAndSet(value2, new StudentTagState(tag = ((TagFound) tagResult).tag, 30)));
                        vm.send(new TagClearedEvent(tag));
                        return Unit.INSTANCE;
                    } else if (tagResult instanceof TakenStatus) {
                        Object value2;
                        StudentTagState curr;
                        do {
                            value2 = flow.getValue();
                            curr = (StudentTagState) value2;
                        } while (!flow.compareAndSet(value2, StudentTagState.copy(curr, null, null, false, (TakenStatus) tagResult, 7)));
                        return Unit.INSTANCE;
                    } else {
                        ThrowHelper.unreachable();
                    }
                } else {
                    Object value2;
                    StudentTagState curr;
                    // Same error handling as in mode 0: copy with mask 23, then TagErrorEvent.
                    if (r2 instanceof ApiError) {
                        do {
                            value2 = flow.getValue();
                            curr = (StudentTagState) value2;
                        } while (!flow.compareAndSet(value2, StudentTagState.copy(curr, null, null, false, null, 23)));
                        this.store.send(new TagErrorEvent(((ApiError) r2).error));
                        return Unit.INSTANCE;
                    } else {
                        ThrowHelper.unreachable();
                    }
                }
                // Reached only after ThrowHelper.unreachable() returns.
                return null;
            }
        }
    }
}
