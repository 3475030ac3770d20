// Stand-in: androidx RecyclerView under its simple name in the decompiled package (the same list view).
package unnamed;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
