// Stand-in: androidx.core's AccessibilityNodeProviderCompat (virtual-view accessibility; the base provides no nodes and performs no actions).
package unnamed;

import android.os.Bundle;

public class AccessibilityBridge {
    /** The node of a virtual view, or null. */
    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    /** The node with that kind of focus, or null. */
    public NodeInfoWrapper findFocusedNode(int focusType) {
        return null;
    }

    /** Performs an action on a virtual view; false when not handled. */
    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
