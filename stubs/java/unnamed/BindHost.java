// Stand-in: androidx.lifecycle's Lifecycle as a request delegate holds it (bu2 is the same lifecycle): observers are added and removed.
package unnamed;

public interface BindHost {
    /** addObserver. */
    void add(Object observer);

    /** removeObserver. */
    void remove(Object observer);
}
