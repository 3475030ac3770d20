package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The absences screen's event effect: while the screen is composed, a failure reported by the
 * view model shows its message in the snackbar, and focus is taken from the search field.
 */
public final class AbsencesEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChangeSink viewModel;
    private final NotifyFunction snackbar;
    private final FocusOwnerRef focusOwner;
    private final int kind;

    public AbsencesEffect(ChangeSink viewModel, NotifyFunction snackbar, FocusOwnerRef focusOwner, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.focusOwner = focusOwner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, cont) -> {
            if (event instanceof ErrorState) {
                AppError error = ((ErrorState) event).error;
                if (focusOwner != null) {
                    focusOwner.clearFocus(true);
                }
                if (error != null && error.message != null) {
                    snackbar.notify(error.message);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return viewModel.eventFlow().collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
