// Stand-in: androidx.core's API-36 accessibility action helper (the action of id 0x0102005f).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionFactory {
    /** android.R.id of the API 36 action (not in the SDK 35 android.jar). */
    public static final int ACTION_ID = 16908383;

    private AccessibilityActionFactory() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction create() {
        return new AccessibilityNodeInfo.AccessibilityAction(ACTION_ID, null);
    }
}
