// The page scaffold's event effect decompiled as PageContentEffect (a LaunchedEffect block of (scope, continuation)): while the page is composed, a failure its view model reports shows its message in the snackbar when showErrors is set.
package unnamed;

import kotlin.coroutines.Continuation;

public class PageContentEffect implements qq1 {
    private final boolean showErrors;
    private final BaseViewModel viewModel;
    private final NotifyFunction snackbar;

    public PageContentEffect() {
        this(false, null, null, null, null);
    }

    public PageContentEffect(Object showErrors, Object viewModel, Object snackbar, Object strings, Object continuation) {
        this.showErrors = Boolean.TRUE.equals(showErrors);
        this.viewModel = viewModel instanceof BaseViewModel ? (BaseViewModel) viewModel : null;
        this.snackbar = snackbar instanceof NotifyFunction ? (NotifyFunction) snackbar : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (viewModel == null) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, cont) -> {
            if (showErrors && snackbar != null && event instanceof ErrorState) {
                AppError error = ((ErrorState) event).error;
                if (error != null && error.message != null) {
                    snackbar.notify(error.message);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return viewModel.eventFlow().collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
