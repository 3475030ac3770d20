// Stand-in: the UI toolkit's lazy layout measure policy (measures the items of a lazy layout scope within constraints).
package unnamed;

public class OptionRunner {
    public OptionRunner() {
    }

    /** The measure result: the scope measured and the constraints used. */
    public Object measure(OptionLambda scope, long constraints) {
        return new ComposableRunner.MeasureResult(java.util.Collections.singletonList(scope), constraints);
    }
}
