// Stand-in: the platform listener that hands a view's window insets to an InsetsCallback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsListenerWrapper(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return callback.onApplyWindowInsets(v, insets);
    }
}
