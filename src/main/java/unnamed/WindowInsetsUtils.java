/*
 * Installs window-insets listeners on views, using a view tag to hold the listener that dispatch
 * calls directly.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        // Does nothing when no listener is stored under this tag.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(2131362042);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static void setWindowInsetsListener(View view, InsetsCallback callback) {
        InsetsListenerWrapper wrapper;
        if (callback != null) {
            wrapper = new InsetsListenerWrapper(view, callback);
        } else {
            wrapper = null;
        }
        // Below API 30 the wrapper, or null, is also kept in a tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(2131362033, wrapper);
        }
        // When this other tag is set, the view's current listener is left untouched.
        if (view.getTag(2131362032) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            // A null callback restores the listener stored in the tag instead of clearing the
            // listener.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131362042));
        }
    }
}
