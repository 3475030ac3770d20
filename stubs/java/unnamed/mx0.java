// Stand-in: the UI toolkit's DelegatingNode, decompiled name (a modifier node that hands work to nodes it delegates to).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class mx0 extends ModifierNode {
    /** The nodes delegated to, in order. */
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): adds node to the delegates and returns it. */
    public final <T> T V0(T delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
