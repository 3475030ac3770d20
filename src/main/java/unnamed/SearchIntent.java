package unnamed;

/** What the grade-entry sheet is asked to do (open a lesson, pick a grade type, edit, save). */
public interface SearchIntent {
}
