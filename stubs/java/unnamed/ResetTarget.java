// Stand-in: something a reset action puts back to its start (a resettable state holder).
package unnamed;

public interface ResetTarget {
    void reset();
}
