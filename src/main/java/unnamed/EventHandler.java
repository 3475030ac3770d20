/*
 * Maps an ApiResult to view-model actions, chosen by kind. Kind 0 shows a toast and finishes on
 * success, or emits the error. Kind 1 writes the success list into the view state. Any other kind
 * forwards the result as a ResultEvent with code 3.
 */
package unnamed;

import java.util.List;

public final class EventHandler implements cq1 {

    public final int kind;
    public final ViewModelState viewModel;

    public EventHandler(ViewModelState viewModelState, int n) {
        this.kind = n;
        this.viewModel = viewModelState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ye6 result = null;
        ye6 unit = ye6.a;
        ViewModelState viewModel = this.viewModel;
        ApiResult apiResult = (ApiResult) obj;
        switch (kind) {
            case 0: {
                if (apiResult instanceof ApiSuccess) {
                    viewModel.emit(new ShowToast("\u062d\u0630\u0641 \u0634\u062f"));
                    viewModel.finish();
                } else {
                    if (!(apiResult instanceof ApiError)) {
                        // ApiResult is handled as exactly two cases, success and error. Anything
                        // else goes to Unreachable.fail, and the method returns null instead of
                        // the unit value.
                        Unreachable.fail();
                        return result;
                    }
                    viewModel.emit(new ShowError(((ApiError) apiResult).error));
                }
                result = unit;
                return result;
            }
            case 1: {
                if (apiResult instanceof ApiSuccess) {
                    xn5 state = viewModel.state;
                    Object expected;
                    ViewState current;
                    // Compare-and-set retry: read the current state, build a copy holding the new
                    // list, and try again if another writer changed the state in between.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ViewState) value;
                    } while (!state.h(expected, ViewState.copy(current, null, (List) ((ApiSuccess) apiResult).data, false, 5)));
                }
                return unit;
            }
            default: {
                viewModel.dispatch(new ResultEvent(apiResult, 3));
                return unit;
            }
        }
    }
}
