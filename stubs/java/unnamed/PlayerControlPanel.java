// Stand-in: media3's PlayerControlView as its click handlers use it (expanded state, player, settings popup and its lists).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class PlayerControlPanel extends FrameLayout {
    public static final float[] PLAYBACK_SPEEDS = {0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};
    public boolean expanded;
    public PlayerHandle player;
    public final SettingsAdapter settingsAdapter;
    public final SpeedAdapter speedAdapter;
    public final TrackListAdapter audioTrackAdapter;
    public final TrackListAdapter textTrackAdapter;
    public final PopupWindow settingsWindow;
    public final View settingsButton;
    /** The list the settings popup shows now. */
    public RecyclerAdapter shownAdapter;

    public PlayerControlPanel(Context context) {
        super(context);
        this.settingsAdapter = new SettingsAdapter(new String[]{"speed", "audio"});
        String[] texts = new String[PLAYBACK_SPEEDS.length];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = PLAYBACK_SPEEDS[i] + "x";
        }
        this.speedAdapter = new SpeedAdapter(texts, PLAYBACK_SPEEDS);
        this.audioTrackAdapter = new TrackListAdapter(this);
        this.textTrackAdapter = new TrackListAdapter(this);
        this.settingsWindow = new PopupWindow(context);
        this.settingsButton = new View(context);
        addView(settingsButton);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** Shows adapter's list in the settings popup, anchored at anchor. */
    public void showSettingsPopup(RecyclerAdapter adapter, View anchor) {
        shownAdapter = adapter;
        settingsWindow.showAsDropDown(anchor);
    }
}
