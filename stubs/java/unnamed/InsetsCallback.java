// Stand-in: androidx.core's OnApplyWindowInsetsListener (returns the insets left for the children).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface InsetsCallback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
