package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An effect of the dashboard that follows its view model's events: 18 (the profile picker) keeps
 * the latest event as the selection; 19 (the home screen) shows each event as a message.
 */
public final class ViewModelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BaseViewModel viewModel;
    private final Object second;
    private final Object third;
    private final int kind;

    public ViewModelLambda(Object viewModel, Object second, Object third, Object continuation, int kind) {
        this.viewModel = (BaseViewModel) viewModel;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** (scope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector;
        switch (kind) {
            case 18: { // (viewModel, strings, selection)
                MutableValue selection = (MutableValue) third;
                collector = (event, c) -> {
                    selection.setValue(event);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            case 19: { // (viewModel, messages, strings): the home loads again each time it is opened
                ((Navigator) viewModel).refresh();
                NotifyFunction messages = (NotifyFunction) second;
                collector = (event, c) -> {
                    messages.notify(event instanceof AppError ? ((AppError) event).getMessage() : String.valueOf(event));
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new UnsupportedOperationException("ViewModelLambda case " + kind);
        }
        return viewModel.eventFlow().collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
