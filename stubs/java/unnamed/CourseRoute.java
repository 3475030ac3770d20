// Stand-in: the UI toolkit's text input request of a focused text field (what the platform input service is started with).
package unnamed;

public class CourseRoute {
    public CourseRoute() {
    }
}
