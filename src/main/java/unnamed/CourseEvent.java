package unnamed;

/** What a course list's model is asked to do; NONE asks it to load the list again. */
public enum CourseEvent {
    NONE
}
