package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The server accepted a student's attendance change: the student's absent mark flips in
 * the roll call, and the sheet is no longer marked saved.
 */
public final class AttendanceUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ApiResult result;
    public final String studentId;

    public AttendanceUpdate(ApiResult result, String studentId) {
        this.result = result;
        this.studentId = studentId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object current) {
        RollCallState s = (RollCallState) current;
        Set absent = new LinkedHashSet(s.absent);
        if (!absent.remove(studentId)) {
            absent.add(studentId);
        }
        // keep sheet, saving and date; take the new absent set and saved = false
        return RollCallState.copy(s, null, absent, false, false, null, 1 | 4 | 16);
    }
}
