// Stand-in: a UI toolkit internal decompiled as ViewSizeSource; only the members its callers use (generated members; H7).
package unnamed;

import android.view.View;

public class ViewSizeSource {
    public View view;
    public ViewSizeSource() {}
}
