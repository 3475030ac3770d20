// Stand-in: a UI toolkit internal decompiled as ViewSizeSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.view.View;

public class ViewSizeSource {
    public View view;
    public ViewSizeSource() {}
}
