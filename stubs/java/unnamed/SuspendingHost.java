// Stand-in: the object whose suspend function process its continuation re-enters (an owner implements it).
package unnamed;

public interface SuspendingHost extends SuspendOwner {
    default Object process(Object argument, Object continuation) {
        throw new UnsupportedOperationException("process is not a suspend function of " + getClass().getName());
    }
}
