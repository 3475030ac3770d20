package unnamed;

import kotlin.coroutines.Continuation;

/** The finance screen's load effect: loads the ledger of the student the screen shows. */
public final class LoadStudentEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StudentFinanceViewModel viewModel;
    private final String studentId;
    private final int kind;

    public LoadStudentEffect(StudentFinanceViewModel viewModel, String studentId, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.studentId = studentId;
        this.kind = kind;
    }

    /** (scope, continuation): suspends until the ledger is loaded. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return viewModel.load(studentId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
