/*
 * Exposes one static factory that returns the accessibility action built by
 * AccessibilityActionFactory.create.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityActions {

   public static AccessibilityNodeInfo.AccessibilityAction createAccessibilityAction() {
      return AccessibilityActionFactory.create();
   }
}
