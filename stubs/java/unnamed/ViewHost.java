// Stand-in: a UI toolkit internal decompiled as ViewHost; only the members its callers use (generated members; H7).
package unnamed;

import android.view.View;

public class ViewHost {
    public View view;
    public ViewHost() {}
}
