// Stand-in: RecyclerView's accessibility delegate (RecyclerViewAccessibilityDelegate, decompiled gt4):
// the list's own accessibility handling, which hands each item view to an item delegate (ft4).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class gt4 extends i3 {
    /** The RecyclerView this delegate serves. */
    public final RecyclerView m;
    /** The delegate of the item views. */
    public final ft4 n;

    public gt4(RecyclerView recyclerView) {
        this.m = recyclerView;
        this.n = new ft4(this);
    }

    /** The delegate set on each item view. */
    public i3 j() {
        return n;
    }
}
