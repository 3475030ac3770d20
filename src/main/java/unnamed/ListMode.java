// How a student-records list is shown (the mode its setter stores).
package unnamed;

public interface ListMode {
}
