// Stand-in: the object whose suspend run a continuation re-enters.
package unnamed;

public interface FlowRunner {
    Object run(Object continuation);
}
