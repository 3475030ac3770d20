// Stand-in: media3's PlayerView (a view that shows a player's video; the stand-in player renders nothing, so it shows its shutter).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class VideoPlayerView extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;

    private final View shutter;
    private ExoPlayer player;
    private boolean useController = true;
    private int resizeMode = RESIZE_MODE_FIT;

    public VideoPlayerView(Context context) {
        super(context);
        shutter = new View(context);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows this player (null: none). */
    public void setPlayer(ExoPlayer player) {
        // Only stores the player, unlike media3's PlayerView, which also binds the player's video
        // output to its surface and its controller.
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }
}
