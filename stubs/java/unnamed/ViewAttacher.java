// Stand-in: the media router's helper that a route button is attached to once it replaces its placeholder.
package unnamed;

import android.view.View;

public class ViewAttacher {
    public View view;
    public boolean attached;

    public void attachView(View view, boolean attached) {
        this.view = view;
        this.attached = attached;
    }
}
