// Stand-in: the UI toolkit's SubcomposeLayout measure policy as a subcomposing layout calls it: measures the subcomposed children within the constraints.
package unnamed;

import java.util.List;

public class ComposableRunner {
    public ComposableRunner() {
    }

    /** The layout result: the children measured (as the resolver produced them) within constraints. */
    public Object measure(Object scope, List children, long constraints) {
        return new MeasureResult(children, constraints);
    }

    /** A measure result: the measured children and the constraints they were measured in. */
    public static final class MeasureResult {
        public final List children;
        public final long constraints;

        public MeasureResult(List children, long constraints) {
            this.children = children;
            this.constraints = constraints;
        }
    }
}
