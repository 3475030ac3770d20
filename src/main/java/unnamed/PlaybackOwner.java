package unnamed;

import android.content.Context;
import android.media.MediaMuxer;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.IOException;

/**
 * One class for several small holders, picked by kind: 8 the playback info a player and its
 * conflict check share (host: the player host it reports to); 9 a recording written to a plain
 * file (value: the File) before API 29: kept files are handed to the media scanner, discarded
 * ones deleted.
 */
public final class PlaybackOwner implements RecordingStorage {
    public final int kind;
    public final Object value;
    /** The player host this info belongs to (kind 8). */
    public Object host;

    public PlaybackOwner(int kind) {
        this(kind, null);
    }

    public PlaybackOwner(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    private File file() {
        if (kind != 9) {
            throw new IllegalStateException("PlaybackOwner kind " + kind + " is not a recording file");
        }
        return (File) value;
    }

    @Override
    public MediaMuxer openMuxer() {
        try {
            return new MediaMuxer(file().getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void keep(Context context) {
        MediaScannerConnection.scanFile(context, new String[]{file().getPath()}, new String[]{"video/mp4"}, null);
    }

    @Override
    public void discard(Context context) {
        file().delete();
    }
}
