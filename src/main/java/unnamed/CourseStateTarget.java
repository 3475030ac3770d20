package unnamed;

/** Receives the school year (course entry) the staff member picks in the year dialog (job 8). */
public interface CourseStateTarget {
    void select(CourseEntry entry);
}
