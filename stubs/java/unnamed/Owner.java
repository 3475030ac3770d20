// Stand-in: the owner of a resumable suspend call (its continuation re-enters runSuspend with the result kept).
package unnamed;

public interface Owner {
    Object runSuspend(Object first, Object second, Object continuation);
}
