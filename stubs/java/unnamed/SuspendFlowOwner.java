// Stand-in: the object whose suspend collect a continuation re-enters.
package unnamed;

public interface SuspendFlowOwner {
    Object collect(Object collector, Object continuation);
}
