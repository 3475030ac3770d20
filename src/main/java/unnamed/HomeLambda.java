package unnamed;

/** An edit of the home board form's text: 0 the greeting, 1 the video address. */
public final class HomeLambda implements cq1 {
    public final IntentViewModel viewModel;
    public final int kind;

    public HomeLambda(IntentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        viewModel.handleIntent(kind == 0 ? new GreetingEvent(text) : new VideoEvent(text));
        return Unit.INSTANCE;
    }
}
