// Stand-in: the UI toolkit's ComposableLambda (a composable function value: content passed to another composable).
package unnamed;

/** A composable function value; ComposableLambda3 is the toolkit's implementation. */
public interface ComposableLambda {
    /** Composes the lambda's content: invoke(composer, changed). */
    default Object render(Object composer, int changed) {
        return RtFn.call(this, composer, changed);
    }
}
