// Stand-in: media3's ExoPlayer (a player of media sources; the stand-in player plays nothing).
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.List;

public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaSources(List<? extends MediaSource> mediaSources);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void seekTo(long positionMs);

    int getPlaybackState();

    long getCurrentPosition();

    void release();
}
