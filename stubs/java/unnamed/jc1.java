// Stand-in: media3's ExoPlayerImpl, decompiled name (a player that keeps its media, state, position and speed but plays nothing).
package unnamed;


import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

public class jc1 implements ExoPlayer {
    /** The builder it was made from. */
    public final Object builder;
    /** Makes a media source of a media item (c). */
    public final SourceFactory r = new SourceFactory();
    private final List<MediaSource> sources = new ArrayList<>();
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private tc4 parameters = tc4.d;
    private boolean released;

    public jc1(Object builder) {
        this.builder = builder;
    }

    /** verifyApplicationThread: the player is used from the thread it was made on (here: not checked off Android). */
    public void b0() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    /** setMediaSources: replaces the playlist; the position goes back to the start. */
    public void N(List sources) {
        b0();
        this.sources.clear();
        for (Object s : sources) {
            this.sources.add((MediaSource) s);
        }
        positionMs = 0;
        if (playbackState != STATE_IDLE) {
            playbackState = this.sources.isEmpty() ? STATE_ENDED : STATE_READY;
        }
    }

    /** prepare: ready when there is media, ended when there is none. */
    public void E() {
        b0();
        if (playbackState == STATE_IDLE) {
            playbackState = sources.isEmpty() ? STATE_ENDED : STATE_READY;
        }
    }

    /** seekTo. */
    public void J(long positionMs) {
        b0();
        this.positionMs = Math.max(0, positionMs);
    }

    /** setPlayWhenReady. */
    public void P(boolean playWhenReady) {
        b0();
        this.playWhenReady = playWhenReady;
    }

    /** getPlaybackState. */
    public int s() {
        return playbackState;
    }

    /** getBufferedPosition: nothing is loaded past the position. */
    public long d() {
        return positionMs;
    }

    /** getCurrentPosition. */
    public long k() {
        return positionMs;
    }

    /** getPlaybackParameters. */
    public tc4 r() {
        return parameters;
    }

    /** setPlaybackParameters. */
    public void Q(tc4 parameters) {
        b0();
        this.parameters = parameters == null ? tc4.d : parameters;
    }

    /** release. */
    public void F() {
        if (!released) {
            released = true;
            sources.clear();
            playbackState = STATE_IDLE;
        }
    }

    public List<MediaSource> getMediaSources() {
        return new ArrayList<>(sources);
    }

    @Override
    public void setMediaSources(List<? extends MediaSource> mediaSources) {
        N(new ArrayList<>(mediaSources));
    }

    @Override
    public void prepare() {
        E();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        P(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(long positionMs) {
        J(positionMs);
    }

    @Override
    public int getPlaybackState() {
        return s();
    }

    @Override
    public long getCurrentPosition() {
        return k();
    }

    @Override
    public void release() {
        F();
    }

    /** The player's media source factory. */
    public static final class SourceFactory {
        /** createMediaSource: a source of that media item. */
        public MediaSource c(Object mediaItem) {
            return new ItemSource(mediaItem);
        }
    }

    /** A media source of one media item (its URI, when it has one). */
    public static final class ItemSource implements MediaSource {
        public final Object item;

        ItemSource(Object item) {
            this.item = item;
        }

        @Override
        public MediaItem getMediaItem() {
            if (item instanceof MediaItem) {
                return (MediaItem) item;
            }
            // A decompiled media item (PlayerConfig and its kin) keeps its URI in its local configuration.
            for (java.lang.reflect.Field f : item.getClass().getFields()) {
                if (f.getType() == ai3.class) {
                    try {
                        ai3 local = (ai3) f.get(item);
                        return local == null ? null : MediaItem.fromUri(local.uri);
                    } catch (IllegalAccessException ignored) {
                    }
                }
            }
            return null;
        }
    }
}
