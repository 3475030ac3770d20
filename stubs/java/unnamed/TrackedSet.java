// Stand-in: a set of tracked objects that removes an object when it is released.
package unnamed;

public interface TrackedSet {
    boolean remove(Object value);
}
