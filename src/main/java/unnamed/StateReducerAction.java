/*
 * Applies API results to a search view model's GradeState through compare-and-set retry loops.
 * Kind 0 rewrites the state from one result, then sends SUCCESS or an error intent. Other kinds
 * take a grade-type list: on success they store the list and search by the first entry's id, or
 * record an empty item set when there is none. On error they store the error in items.
 */
package unnamed;

import java.util.List;

public final class StateReducerAction implements cq1 {

    public final int kind;
    public final SearchViewModel viewModel;

    public StateReducerAction(SearchViewModel searchViewModel, int n) {
        this.kind = n;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ye6 result = null;
        ye6 unit = ye6.a;
        SearchViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                xn5 state = viewModel.state;
                Object expected;
                boolean succeeded;
                GradeState updated;
                // The success check sits inside the loop, so each retry rebuilds the copy from the
                // freshly read state. The effect is sent only after the state write has succeeded.
                do {
                    Object value;
                    expected = value = state.getValue();
                    GradeState current = (GradeState) value;
                    succeeded = apiResult instanceof ApiSuccess;
                    if (succeeded) {
                        updated = GradeState.copy(current, null, null, null, null, current.selection, EmptyEntries.INSTANCE, false, false, null, 335);
                    } else {
                        updated = GradeState.copy(current, null, null, null, null, null, null, false, false, null, 383);
                    }
                } while (!state.h(expected, updated));
                if (succeeded) {
                    viewModel.sendEffect(Intents.SUCCESS);
                } else {
                    // Like the success check, only ApiSuccess and ApiError are expected. Anything
                    // else goes to Unreachable.fail, and the method returns null instead of the
                    // unit value.
                    if (!(apiResult instanceof ApiError)) {
                        Unreachable.fail();
                        return result;
                    }
                    viewModel.sendEffect(new ErrorIntent(((ApiError) apiResult).error));
                }
                result = unit;
                return result;
            }
            default: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiSuccess) {
                    xn5 state = viewModel.state;
                    Object expected;
                    GradeState current;
                    List list;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (GradeState) value;
                        list = (List) ((ApiSuccess) apiResult).data;
                    } while (!state.h(expected, GradeState.copy(current, list, null, null, null, null, null, false, false, null, 510)));
                    // The list is written before branching on its first entry. When no first entry
                    // is returned, the items argument is set to an empty Items instead of starting
                    // a search.
                    GradeTypeDto first = (GradeTypeDto) r90.p0(list);
                    if (first != null) {
                        viewModel.search(first.id);
                    } else {
                        Object expectedEmpty;
                        GradeState currentEmpty;
                        // A separate retry loop rereads the state, because other updates may have
                        // happened after the list was written above.
                        do {
                            Object value;
                            expectedEmpty = value = state.getValue();
                            currentEmpty = (GradeState) value;
                        } while (!state.h(expectedEmpty,
                                GradeState.copy(currentEmpty, null, null, new Items(nk.a), null, null, null, false, false, null, 507)));
                    }
                } else {
                    if (!(apiResult instanceof ApiError)) {
                        Unreachable.fail();
                        return result;
                    }
                    xn5 state = viewModel.state;
                    Object expected;
                    GradeState current;
                    // The error branch passes the ApiError's error wrapped in Items, in the same
                    // argument position and with the same mask 507 as the empty-list case.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (GradeState) value;
                    } while (!state.h(expected,
                            GradeState.copy(current, null, null, new Items(((ApiError) apiResult).error), null, null, null, false, false, null, 507)));
                }
                result = unit;
                return result;
            }
        }
    }
}
