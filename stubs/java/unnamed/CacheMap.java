// Stand-in: the UI toolkit's WindowInsetsHolder (one per view: the window's current insets and how many nodes follow them).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public class CacheMap {
    /** The holder of each view, dropped with the view. */
    public static final WeakHashMap holders = new WeakHashMap();

    /** The window's insets seen last (null until the view is attached to a window). */
    public Object currentInsets;
    /** The nodes attached to this holder. */
    public int attachCount;
    /** Reads the insets again when the view joins a window. */
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            update(view.getRootWindowInsets());
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public CacheMap() {
    }

    /** The holder of view, made on first use. */
    @SuppressWarnings("unchecked")
    public static CacheMap getOrCreate(View view) {
        synchronized (holders) {
            CacheMap holder = (CacheMap) holders.get(view);
            if (holder == null) {
                holder = new CacheMap();
                holders.put(view, holder);
            }
            return holder;
        }
    }

    /** A node on view follows the insets: the first one starts listening. */
    public void attach(View view) {
        if (attachCount == 0) {
            view.addOnAttachStateChangeListener(attachListener);
            if (view.isAttachedToWindow()) {
                update(view.getRootWindowInsets());
            }
        }
        attachCount++;
    }

    public void update(WindowInsets insets) {
        currentInsets = insets;
    }
}
