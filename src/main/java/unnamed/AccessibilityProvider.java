/*
 * Adapts the Android accessibility node-provider callbacks to an AccessibilityBridge. Node
 * creation, focus lookup and actions are forwarded to the bridge, and the platform
 * AccessibilityNodeInfo is taken out of the bridge's NodeInfoWrapper. When the bridge returns no
 * wrapper, the caller gets null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityProvider extends AccessibilityNodeProvider {
    public final AccessibilityBridge mBridge;

    public AccessibilityProvider(AccessibilityBridge bridge) {
        this.mBridge = bridge;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper node = this.mBridge.createNodeInfo(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String query, int virtualViewId) {
        // Text search is not supported here: every query and view id yields null rather than a
        // list.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focusType) {
        NodeInfoWrapper node = this.mBridge.findFocusedNode(focusType);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.mBridge.performNodeAction(virtualViewId, action, arguments);
    }
}
