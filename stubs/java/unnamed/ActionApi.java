// Stand-in: androidx's per-API-level accessibility helpers (the platform's standard accessibility actions).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * Unlike androidx, which keeps these helpers in a separate class for each API level, this stub
 * puts them all in one class with no version check; each method reads a platform constant that
 * older API levels lack.
 */
public final class ActionApi {
    private ActionApi() {
    }

    public static AccessibilityAction pageUpAction() {
        return AccessibilityAction.ACTION_PAGE_UP;
    }

    public static AccessibilityAction pageDownAction() {
        return AccessibilityAction.ACTION_PAGE_DOWN;
    }

    public static AccessibilityAction pageLeftAction() {
        return AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static AccessibilityAction pageRightAction() {
        return AccessibilityAction.ACTION_PAGE_RIGHT;
    }

    public static AccessibilityAction moveWindowAction() {
        return AccessibilityAction.ACTION_MOVE_WINDOW;
    }

    public static AccessibilityAction showTooltipAction() {
        return AccessibilityAction.ACTION_SHOW_TOOLTIP;
    }

    public static AccessibilityAction hideTooltipAction() {
        return AccessibilityAction.ACTION_HIDE_TOOLTIP;
    }

    public static AccessibilityAction pressAndHoldAction() {
        return AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }

    public static AccessibilityAction imeEnterAction() {
        return AccessibilityAction.ACTION_IME_ENTER;
    }

    public static AccessibilityAction dragStartAction() {
        return AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityAction dragDropAction() {
        return AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityAction dragCancelAction() {
        return AccessibilityAction.ACTION_DRAG_CANCEL;
    }

    public static AccessibilityAction showTextSuggestionsAction() {
        return AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }
}
