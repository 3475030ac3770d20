package unnamed;

import java.util.ArrayList;

/** A grade sheet as the grade entry list shows it: its header labels and its student rows (GradeRow). */
public final class ReportState {
    /** The header of the students column. */
    public final String students;
    /** The header of the score columns. */
    public final String columns;
    public final int totalPages;
    public final ArrayList rows;

    public ReportState(String students, String columns, int totalPages, ArrayList rows) {
        this.students = students;
        this.columns = columns;
        this.totalPages = totalPages;
        this.rows = rows;
    }

    public static ReportState of(GradeSheet sheet) {
        return new ReportState(sheet.getStudents(), sheet.getColumns(), sheet.getTotalPages(), new ArrayList(sheet.getRows()));
    }
}
