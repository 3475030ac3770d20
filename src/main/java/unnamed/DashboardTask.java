package unnamed;

import kotlin.coroutines.Continuation;

/** The dashboard's load call (a suspend block for BaseViewModel.launch): the home board from the server. */
public final class DashboardTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DashboardViewModel viewModel;

    public DashboardTask(DashboardViewModel viewModel, Continuation<?> completion, int mask) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return viewModel.loadBoard((Continuation<Object>) continuation);
    }
}
