// Stand-in: the UI toolkit's LayoutNode.NoIntrinsicsMeasurePolicy, decompiled name (a measure policy whose intrinsic measurements fail with its message).
package unnamed;

import java.util.List;

public abstract class fo2 {
    public final String error;

    public fo2(String error) {
        this.error = error;
    }

    /** measure(scope, measurables, constraints). */
    public abstract ug3 f(vg3 measureScope, List measurables, long constraints);
}
