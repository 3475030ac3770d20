// Stand-in: a list read by index (size and elementAt), as its indexed iterator walks it.
package unnamed;

public interface IndexedList {
    int size();

    Object elementAt(int index);
}
