// Stand-in: a UI toolkit internal decompiled as ViewHost; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.view.View;

public class ViewHost {
    public View view;
    public ViewHost() {}
}
