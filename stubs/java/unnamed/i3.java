// Stand-in: androidx.core's AccessibilityDelegateCompat (a view's accessibility delegate; each call defaults to the view's own handling).
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

public class i3 {
    /** The default handling (the framework's plain delegate). */
    public static final View.AccessibilityDelegate j = new View.AccessibilityDelegate();

    public i3() {
    }

    /** dispatchPopulateAccessibilityEvent. */
    public boolean a(View host, AccessibilityEvent event) {
        return j.dispatchPopulateAccessibilityEvent(host, event);
    }

    /**
     * getAccessibilityNodeProvider: the default delegate gives no provider (the framework's plain
     * delegate returns null), so the view answers for itself.
     */
    public b5 b(View host) {
        return null;
    }

    /** onInitializeAccessibilityEvent. */
    public void c(View host, AccessibilityEvent event) {
        j.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo. */
    public void d(View host, u3 info) {
        j.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    /** onPopulateAccessibilityEvent. */
    public void e(View host, AccessibilityEvent event) {
        j.onPopulateAccessibilityEvent(host, event);
    }

    /** onRequestSendAccessibilityEvent. */
    public boolean f(ViewGroup host, View child, AccessibilityEvent event) {
        return j.onRequestSendAccessibilityEvent(host, child, event);
    }

    /** performAccessibilityAction. */
    public boolean g(View host, int action, Bundle args) {
        return j.performAccessibilityAction(host, action, args);
    }

    /** sendAccessibilityEvent. */
    public void h(View host, int eventType) {
        j.sendAccessibilityEvent(host, eventType);
    }

    /** sendAccessibilityEventUnchecked. */
    public void i(View host, AccessibilityEvent event) {
        j.sendAccessibilityEventUnchecked(host, event);
    }
}
