package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ends the save of one absence's excused mark (ChangeSink): the row is no longer "changing"; on
 * success the loaded list shows the row with its new mark, on failure the error goes to the UI.
 */
public final class SaveCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ChangeSink sink;
    public final String absenceId;
    public final boolean excused;

    public SaveCallback(ChangeSink sink, String absenceId, boolean excused) {
        this.sink = sink;
        this.absenceId = absenceId;
        this.excused = excused;
    }

    @Override
    public Object invoke(Object result) {
        final boolean ok = result instanceof ApiSuccess;
        sink.updateUi(current -> {
            AbsencesState state = (AbsencesState) current;
            BoardSource content = state.content;
            if (ok && content instanceof ReadyState && ((ReadyState) content).data instanceof List) {
                List<Object> rows = new ArrayList<>((List<?>) ((ReadyState) content).data);
                for (int i = 0; i < rows.size(); i++) {
                    Object row = rows.get(i);
                    if (row instanceof SchoolAbsence && absenceId != null && absenceId.equals(((SchoolAbsence) row).absenceId)) {
                        rows.set(i, ((SchoolAbsence) row).withExcused(excused));
                    }
                }
                content = new ReadyState(rows, ((ReadyState) content).refreshing);
            }
            return new AbsencesState(content, null, state.date);
        });
        if (result instanceof ApiFailure) {
            sink.sendEvent(((ApiFailure) result).error);
        }
        return Unit.INSTANCE;
    }
}
