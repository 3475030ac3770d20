// Stand-in: the media player controls' track list (audio or text tracks of the panel's player).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackListAdapter extends AdapterBase {
    public final PlayerControlPanel controls;
    public final List<Object> tracks = new ArrayList<>();

    public TrackListAdapter(PlayerControlPanel controls) {
        this.controls = controls;
    }

    @Override
    public int getItemCount() {
        return tracks.size();
    }
}
