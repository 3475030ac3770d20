package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts a loaded grade sheet into the grade state: the rows become the ready load and their recorded
 * grades the selection, its exam absences the open rows; typed values start empty. A sheet loaded for another text
 * than the state's is stale and leaves the state as it is.
 */
public final class SearchResultAction implements cq1 {
    public final ApiResult result;
    public final Object viewModel;
    public final String text;

    public SearchResultAction(ApiResult result, Object viewModel, String text) {
        this.result = result;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object state) {
        GradeState current = (GradeState) state;
        String wanted = text == null ? "" : text;
        String shown = TextChecks.isBlank(current.text) ? "" : current.text;
        if (!wanted.equals(shown)) {
            return current;
        }
        List rows = (List) ((ApiSuccess) result).value;
        Map recorded = new LinkedHashMap();
        for (Object o : rows) {
            GradeRow row = (GradeRow) o;
            if (row.value != null) {
                double v = row.value;
                recorded.put(row.registrationId, v == Math.rint(v) && !Double.isInfinite(v) ? String.valueOf((long) v) : String.valueOf(v));
            }
        }
        ReadyState load = new ReadyState(rows, false);
        return GradeState.copy(current, null, null, load, LogLevel2.j, recorded, GradeState.recordedAbsences(load), false, false, null, 451);
    }
}
