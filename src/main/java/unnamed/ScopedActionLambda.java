/*
 * Turns one incoming value into a task for the captured view model: the variant picks which
 * ViewModelTaskLambda variant (0, 1, 4 or 5) receives the text, while variant 3 builds an
 * ExamAction from a Throwable instead. Each task is passed with the stored scope to cf3.D, and
 * invoke always returns ye6.a.
 */
package unnamed;

public final class ScopedActionLambda implements cq1 {
    // Selects which of the bundled bodies b runs.
    public final int variant;
    public final NotifyFunction viewModel;
    public final ml0 scope;

    /**
     * Fixes variant 0, the only case that stops an existing active task first.
     */
    public ScopedActionLambda(NotifyFunction viewModel, ml0 scope) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /**
     * Takes the scope first, unlike the other constructor.
     */
    public ScopedActionLambda(ml0 scope, NotifyFunction viewModel, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ye6 unit = ye6.a;
        NotifyFunction viewModel = this.viewModel;
        int variant = this.variant;
        ml0 scope = this.scope;
        switch (variant) {
            case 0: {
                String text = (String) value;
                // getClass on the cast value throws NullPointerException for null, so a null input
                // fails before any task is built.
                text.getClass();
                ActiveTask activeTask = (ActiveTask) viewModel.activeTask.getValue();
                // An existing active task has stop called before the new task reaches cf3.D; with
                // no active task the task is passed on directly.
                if (activeTask != null) {
                    activeTask.stop();
                }
                cf3.D(scope, null, null, new ViewModelTaskLambda(viewModel, text, null, 0), 3);
                return unit;
            }
            case 1: {
                String text = (String) value;
                text.getClass();
                cf3.D(scope, null, null, new ViewModelTaskLambda(viewModel, text, null, 1), 3);
                return unit;
            }
            case 2: {
                String text = (String) value;
                text.getClass();
                cf3.D(scope, null, null, new ViewModelTaskLambda(viewModel, text, null, 4), 3);
                return unit;
            }
            case 3: {
                ((Throwable) value).getClass();
                cf3.D(scope, null, null, new ExamAction(viewModel, null, 29), 3);
                return unit;
            }
            default: {
                String text = (String) value;
                text.getClass();
                cf3.D(scope, null, null, new ViewModelTaskLambda(viewModel, text, null, 5), 3);
                return unit;
            }
        }
    }
}
