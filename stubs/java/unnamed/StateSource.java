// Stand-in: a composable content of four arguments as the UI toolkit decompiled its interface (the app's content lambdas implement it).
package unnamed;

public interface StateSource {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
    /** The content function itself, for callers that read it as a state's value. */
    default Object getValue() {
        return this;
    }
}
