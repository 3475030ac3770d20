package unnamed;

/**
 * Puts the result of a day's-absences load into ChangeSink's state: ready with the loaded data,
 * or failed with the error. The date and the row being changed are kept.
 */
public final class LoadCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ChangeSink sink;
    public final int kind;

    public LoadCallback(ChangeSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        BoardSource content;
        if (result instanceof ApiSuccess) {
            content = new ReadyState(((ApiSuccess) result).value, false);
        } else if (result instanceof ApiFailure) {
            content = new ErrorState(((ApiFailure) result).error);
        } else {
            content = new ReadyState(result, false);
        }
        final BoardSource loaded = content;
        sink.updateUi(state -> AbsencesState.copy((AbsencesState) state, loaded, null, null, 6));
        return Unit.INSTANCE;
    }
}
