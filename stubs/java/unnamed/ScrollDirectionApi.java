// Stand-in: androidx's API 34 accessibility helper (the platform's scroll-in-direction action).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class ScrollDirectionApi {
    private ScrollDirectionApi() {
    }

    public static AccessibilityAction scrollInDirectionAction() {
        return AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
