// Stand-in: the name of an accessibility action id (AccessibilityNodeInfoCompat's action names).
package unnamed;

public final class ActionNames {
    private ActionNames() {
    }

    public static String actionName(int action) {
        switch (action) {
            case 0x1: return "ACTION_FOCUS";
            case 0x2: return "ACTION_CLEAR_FOCUS";
            case 0x4: return "ACTION_SELECT";
            case 0x8: return "ACTION_CLEAR_SELECTION";
            case 0x10: return "ACTION_CLICK";
            case 0x20: return "ACTION_LONG_CLICK";
            case 0x40: return "ACTION_ACCESSIBILITY_FOCUS";
            case 0x80: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
            case 0x100: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
            case 0x200: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
            case 0x400: return "ACTION_NEXT_HTML_ELEMENT";
            case 0x800: return "ACTION_PREVIOUS_HTML_ELEMENT";
            case 0x1000: return "ACTION_SCROLL_FORWARD";
            case 0x2000: return "ACTION_SCROLL_BACKWARD";
            case 0x4000: return "ACTION_COPY";
            case 0x8000: return "ACTION_PASTE";
            case 0x10000: return "ACTION_CUT";
            case 0x20000: return "ACTION_SET_SELECTION";
            case 0x40000: return "ACTION_EXPAND";
            case 0x80000: return "ACTION_COLLAPSE";
            case 0x100000: return "ACTION_DISMISS";
            case 0x200000: return "ACTION_SET_TEXT";
            case 0x1020036: return "ACTION_SHOW_ON_SCREEN";
            case 0x1020037: return "ACTION_SCROLL_TO_POSITION";
            case 0x1020038: return "ACTION_SCROLL_UP";
            case 0x1020039: return "ACTION_SCROLL_LEFT";
            case 0x102003a: return "ACTION_SCROLL_DOWN";
            case 0x102003b: return "ACTION_SCROLL_RIGHT";
            case 0x102003c: return "ACTION_CONTEXT_CLICK";
            case 0x102003d: return "ACTION_SET_PROGRESS";
            case 0x1020042: return "ACTION_MOVE_WINDOW";
            case 0x1020044: return "ACTION_SHOW_TOOLTIP";
            case 0x1020045: return "ACTION_HIDE_TOOLTIP";
            case 0x1020046: return "ACTION_PAGE_UP";
            case 0x1020047: return "ACTION_PAGE_DOWN";
            case 0x1020048: return "ACTION_PAGE_LEFT";
            case 0x1020049: return "ACTION_PAGE_RIGHT";
            case 0x1020054: return "ACTION_PRESS_AND_HOLD";
            case 0x1020055: return "ACTION_IME_ENTER";
            case 0x10201b1: return "ACTION_SCROLL_IN_DIRECTION";
            // The drag actions and the text-suggestions action that ActionApi returns have no case
            // here, so their ids get ACTION_UNKNOWN.
            default: return "ACTION_UNKNOWN";
        }
    }
}
