// Stand-in: the controller of a layout host (returned by LayoutHost.getController): whether it is enabled and the counts of its children by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutController {
    public boolean enabled;
    /** ChildKey to its count. */
    public final Map childCounts = new LinkedHashMap();
}
