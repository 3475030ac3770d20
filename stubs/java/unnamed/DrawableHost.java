// Stand-in: the view that hosts an image loader's drawable.
package unnamed;

import android.view.View;

public class DrawableHost {
    public final View view;

    public DrawableHost(View view) {
        this.view = view;
    }
}
