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
            Object data = content instanceof ReadyState ? ((ReadyState) content).data : null;
            // The day's absences (SchoolAbsences) or a bare list of them.
            SchoolAbsences day = data instanceof SchoolAbsences ? (SchoolAbsences) data : null;
            List<?> loaded = day != null ? day.absences : data instanceof List ? (List<?>) data : null;
            if (ok && loaded != null) {
                List<Object> rows = new ArrayList<>(loaded);
                for (int i = 0; i < rows.size(); i++) {
                    Object row = rows.get(i);
                    if (row instanceof SchoolAbsence && absenceId != null && absenceId.equals(((SchoolAbsence) row).absenceId)) {
                        rows.set(i, ((SchoolAbsence) row).withExcused(excused));
                    }
                }
                content = new ReadyState(day != null ? new SchoolAbsences(day.date, rows) : rows, ((ReadyState) content).refreshing);
            }
            return new AbsencesState(content, null, state.date);
        });
        if (result instanceof ApiFailure) {
            sink.sendEvent(((ApiFailure) result).error);
        }
        return Unit.INSTANCE;
    }
}
