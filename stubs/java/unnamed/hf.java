// Stand-in: Compose's AndroidViewHolder side of a layout node (the interop view it hosts).
package unnamed;

import android.view.View;

public class hf {
    private final View view;

    public hf(View view) {
        this.view = view;
    }

    public View getInteropView() {
        return view;
    }
}
