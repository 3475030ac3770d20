/*
 * Wraps an Android AccessibilityNodeInfo.AccessibilityAction together with an integer id. The
 * static initializer builds one instance for each standard action and keeps eight of them as
 * public constants. Each instance either adopts a platform action object it is given or builds a
 * new one from the id and a label. Entries for actions added in later SDK levels check
 * Build.VERSION.SDK_INT and pass null on older devices. The constructor then falls back to a
 * freshly built action with the same resource id.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * The id exactly as passed to the constructor. toString uses it to look up a name, but equals
     * and hashCode ignore it.
     */
    public final int b;
    /**
     * The wrapped platform action, or whatever non-null object the caller supplied. Equality and
     * hashing go only through it, and toString casts it to
     * AccessibilityNodeInfo.AccessibilityAction.
     */
    public final Object a;

    /**
     * Builds a custom action from a label and an id. With no object supplied, the main constructor
     * creates a new platform action that carries this label.
     */
    public AccessibilityActionCompat(final String label, final int n) {
        this(null, n, label, null);
    }

    /**
     * A non-null first argument is kept as it is. Only when it is null is a new platform action
     * built from b and the label, so a ends up non-null in both branches.
     */
    public AccessibilityActionCompat(final Object a, final int b, final CharSequence charSequence, final Class clazz) {
        this.b = b;
        if (a == null) {
            this.a = new AccessibilityNodeInfo.AccessibilityAction(b, charSequence);
            return;
        }
        this.a = a;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        final Object other = ((AccessibilityActionCompat)o).a;
        final Object own = this.a;
        if (own == null) {
            if (other != null) {
                return false;
            }
        }
        else if (!own.equals(other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped object, with 0 for null, which keeps it consistent with equals.
        final Object action = this.a;
        int hashCode;
        if (action != null) {
            hashCode = action.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        String s;
        // Uses the name that ActionNames gives for the id. Only when that name is "ACTION_UNKNOWN"
        // does it fall back to the platform label, and if the label is null "ACTION_UNKNOWN" is
        // still printed. Example: an action with label "Archive" whose id ActionNames does not
        // know prints "AccessibilityActionCompat: Archive".
        if ((s = ActionNames.actionName(this.b)).equals("ACTION_UNKNOWN")) {
            final Object action = this.a;
            if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
                s = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel().toString();
            }
        }
        sb.append(s);
        return sb.toString();
    }

    static {
        // These ids are single bits from 1 up to 2097152, each double the one before. With a null
        // object, each gets a platform action built from its bit. Only 64, 128, 4096 and 8192 are
        // stored, as the focus and scroll forward/backward constants.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, ScrollActionClass.class);
        new AccessibilityActionCompat(null, 512, null, ScrollActionClass.class);
        new AccessibilityActionCompat(null, 1024, null, TextActionClass.class);
        new AccessibilityActionCompat(null, 2048, null, TextActionClass.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, BaseScreenModel.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ActionFourClass.class);
        // From here on the ids are android.R.id resource ids. Where the platform offers a
        // predefined static action, that object is adopted instead of building a new one.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollPositionClass.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // The ActionApi getters are called only when SDK_INT reaches their level (26, 28, 29, 30,
        // 32, 33 or 34 below). Otherwise null is passed and a plain action is built from the
        // resource id. Example: on SDK 28 the page-up entry becomes new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null).
        final int sdk = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(sdk >= 29 ? ActionApi.pageUpAction() : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? ActionApi.pageDownAction() : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? ActionApi.pageLeftAction() : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? ActionApi.pageRightAction() : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, ProgressActionClass.class);
        new AccessibilityActionCompat(sdk >= 26 ? ActionApi.moveWindowAction() : null,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowClass.class);
        new AccessibilityActionCompat(sdk >= 28 ? ActionApi.showTooltipAction() : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? ActionApi.hideTooltipAction() : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? ActionApi.pressAndHoldAction() : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? ActionApi.imeEnterAction() : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? ActionApi.dragStartAction() : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? ActionApi.dragDropAction() : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? ActionApi.dragCancelAction() : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? ActionApi.showTextSuggestionsAction() : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdk >= 34 ? ScrollDirectionApi.scrollInDirectionAction() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
        final int currentLevel = ApiLevels.current;
        // This entry needs both SDK_INT of at least 36 and VersionInfo.fullVersion() of at least
        // 3600001. Its id is passed as a raw integer.
        new AccessibilityActionCompat((sdk >= 36 && VersionInfo.fullVersion() >= 3600001) ? AccessibilityActions.createAccessibilityAction() : null,
                16908383, null, null);
    }
}
