// Stand-in: the UI toolkit's AndroidViewHolder (a ViewGroup that hosts an Android view inside a composition).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidViewHost extends ViewGroup {
    /** The hosted view. */
    public View view;
    /** True while the hosted view is being drawn by its layout node. */
    public boolean isDrawing;

    public AndroidViewHost(Context context, View view) {
        super(context);
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
