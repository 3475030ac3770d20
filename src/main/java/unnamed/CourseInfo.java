package unnamed;

/** A course (lesson) of a class: its id and name. */
public class CourseInfo {
    public final String id;
    public final String name;

    public CourseInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
