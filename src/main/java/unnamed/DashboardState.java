/*
 * Holds one immutable snapshot of the student dashboard. Updates build a new instance through
 * copy, which takes each field from the old state or from its argument, as the keep mask says. The
 * constructor fills isLoading and board from refreshing and d, so the aliases always match them.
 * It also turns a null course list into an empty one. Equality and hashing look only at the eight
 * stored constructor fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The student dashboard's state: whether it is refreshing, the home board, the latest
 * updates, courses, homework, finance, summary and the last load error. Copies keep a field when
 * its bit in {@code keep} is set (bit 0 refreshing ... bit 7 error).
 */
public final class DashboardState {
    public final boolean refreshing;
    public final HomeBoard d;
    public final AttendanceData attendance;
    /**
     * Never null once constructed, because a null argument is replaced by an empty immutable list.
     */
    public final List courses;
    public final Homework homework;
    public final FinanceData finance;
    public final SummaryData summary;
    public final Payload error;
    /** Same as refreshing. */
    public final boolean isLoading;
    /** Same as d (the home board). */
    public final HomeBoard board;

    public DashboardState(boolean refreshing, HomeBoard d, AttendanceData attendance, List courses, Homework homework,
                          FinanceData finance, SummaryData summary, Payload error) {
        this.refreshing = refreshing;
        this.d = d;
        this.attendance = attendance;
        // This substitution lets reads of courses skip a null check; for example, the no-argument
        // constructor yields a course list of size 0.
        this.courses = courses == null ? Collections.emptyList() : courses;
        this.homework = homework;
        this.finance = finance;
        this.summary = summary;
        this.error = error;
        this.isLoading = refreshing;
        this.board = d;
    }

    /**
     * Every flag is false and every reference null, except courses, which becomes the empty list
     * through the main constructor.
     */
    public DashboardState() {
        this(false, null, null, null, null, null, null, null);
    }

    /**
     * For example, keep 253 (every bit but bit 1) gives a state with only the board replaced,
     * while keep 0 takes every argument. A null courses argument with bit 3 clear still ends up as
     * the empty list.
     */
    public static DashboardState copy(DashboardState s, boolean refreshing, HomeBoard d, AttendanceData attendance, List courses,
                                      Homework homework, FinanceData finance, SummaryData summary, Payload error, int keep) {
        return new DashboardState((keep & 1) != 0 ? s.refreshing : refreshing, (keep & 2) != 0 ? s.d : d,
                (keep & 4) != 0 ? s.attendance : attendance, (keep & 8) != 0 ? s.courses : courses,
                (keep & 16) != 0 ? s.homework : homework, (keep & 32) != 0 ? s.finance : finance,
                (keep & 64) != 0 ? s.summary : summary, (keep & 128) != 0 ? s.error : error);
    }

    public static DashboardState copy$default(DashboardState s, boolean refreshing, HomeBoard d, AttendanceData attendance, List courses,
                                              Homework homework, FinanceData finance, SummaryData summary, Payload error, int keep) {
        // Passes the mask through unchanged, so it behaves exactly like copy.
        return copy(s, refreshing, d, attendance, courses, homework, finance, summary, error, keep);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardState)) {
            return false;
        }
        DashboardState s = (DashboardState) o;
        // Compares the eight constructor fields; isLoading and board are left out because they
        // mirror refreshing and d.
        return refreshing == s.refreshing && Objects.equals(d, s.d) && Objects.equals(attendance, s.attendance)
                && Objects.equals(courses, s.courses) && Objects.equals(homework, s.homework) && Objects.equals(finance, s.finance)
                && Objects.equals(summary, s.summary) && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refreshing, d, attendance, courses, homework, finance, summary, error);
    }

    @Override
    public String toString() {
        // Omits attendance, homework, summary and error, so two unequal states can print the same
        // text.
        return "DashboardState(refreshing=" + refreshing + ", board=" + d + ", courses=" + courses + ", finance=" + finance + ")";
    }
}
