package unnamed;

/** Receives the school year (course entry) the staff member picks in the year dialog. */
public interface CourseStateTarget {
    void select(CourseEntry entry);
}
