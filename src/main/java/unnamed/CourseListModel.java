package unnamed;

/** The model behind a list of classes, taking the list's requests (CourseEvent). */
public interface CourseListModel {
    void update(CourseEvent event);
}
