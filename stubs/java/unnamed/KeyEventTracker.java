// Stand-in: androidx core's ViewCompat.UnhandledKeyEventManager (views with unhandled-key listeners get key events the window did not handle; used before API 28).
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class KeyEventTracker {
    /** Views that have unhandled-key listeners, held weakly. */
    public static final ArrayList trackedViews = new ArrayList();

    public WeakHashMap viewsWithListeners;
    public SparseArray capturedKeyViews;
    public WeakReference lastKeyEvent;

    public KeyEventTracker() {}

    /** The view under root that takes the event: the deepest tracked view, searching children last to first. */
    public View findHandlingView(View root) {
        if (viewsWithListeners == null || !viewsWithListeners.containsKey(root)) {
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View handled = findHandlingView(group.getChildAt(i));
                if (handled != null) {
                    return handled;
                }
            }
        }
        return null;
    }
}
