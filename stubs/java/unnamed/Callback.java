// Stand-in: Kotlin's Function (the common type of every function value, whatever its arity) under
// a decompiled name: the screens pass any callback along as a Callback, so each of the function
// names (Action/aq1, Function1/cq1, Function2/qq1, Function3/rq1 ...) is also a Callback.
package unnamed;

public interface Callback extends kotlin.Function<Object> {
}
