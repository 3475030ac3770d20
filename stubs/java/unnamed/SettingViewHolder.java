// Stand-in: a row holder of the media player controls' settings list (its panel, the adapter it is bound to, the list it sits in).
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SettingViewHolder {
    public final View itemView;
    public final PlayerControlPanel controls;
    public RecyclerAdapter boundAdapter;
    public RecyclerView ownerRecyclerView;
    /** The position the holder was bound at, or -1. */
    public int position = -1;

    public SettingViewHolder(View itemView, PlayerControlPanel controls) {
        this.itemView = itemView;
        this.controls = controls;
    }
}
