// Stand-in: androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (an accessibility action: id, label, command).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class p3 {
    /** The framework action. */
    public final AccessibilityNodeInfo.AccessibilityAction a;
    public final int id;
    /** What performing the action runs (null: the view's default handling). */
    public final Object command;

    /** Wraps action when given, else makes a framework action of id and label. */
    public p3(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.command = command;
        this.a = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }

    public int getId() {
        return a.getId();
    }

    public CharSequence getLabel() {
        return a.getLabel();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p3 && a.equals(((p3) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
