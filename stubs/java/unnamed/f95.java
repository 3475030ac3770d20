// Stand-in: the UI toolkit's SemanticsNode (d = its configuration; d() its coordinator; i() its children), decompiled name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class f95 {
    public final z85 d;
    private final mv3 coordinator;
    private final List<f95> children = new ArrayList<>();

    public f95(z85 config, mv3 coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    /** The coordinator, or null when the node is not placed. */
    public mv3 d() {
        return coordinator;
    }

    /** The children (includeReplacedSemantics, includeFakeNodes). */
    public List i(boolean includeReplaced, boolean includeFake) {
        return new ArrayList<>(children);
    }
}
