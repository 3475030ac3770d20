// Stand-in: androidx core's OnApplyWindowInsetsListener (obfuscated): a view's insets handler.
package unnamed;

import android.view.View;

public interface y04 {
    rp6 b(View view, rp6 insets);
}
