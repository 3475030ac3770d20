// The class videos' download controls as a class list hands them to its items.
package unnamed;

public interface SessionSource extends LessonProgress {
}
