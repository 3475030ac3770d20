/*
 * Creates an MP4 destination under a fixed subfolder of the device's Movies directory and prepares
 * a MediaMuxer with an audio track and an optional video track. On API level 29 and later the file
 * is registered through MediaStore; earlier versions write to a File in public storage. The
 * constructor ends by starting the muxer, so samples can be written as soon as construction
 * finishes.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.LinkedHashMap;

public final class VideoRecorder {
    public final Context context;
    public final String fileName;
    public final long durationUs;
    public final RecordingStorage output;
    public final MediaMuxer muxer;
    public final LinkedHashMap trackIndices;
    public final LinkedHashMap sampleQueues;
    public final MediaCodec.BufferInfo bufferInfo;
    public long lastTimeUs;
    public boolean hasVideo;
    public int trackCount;

    public VideoRecorder(Context context, String fileName, MediaFormat audioFormat, MediaFormat videoFormat, int orientation, long durationUs) {
        this.context = context;
        this.fileName = fileName;
        this.durationUs = durationUs;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            StringBuilder sb = new StringBuilder();
            sb.append(Environment.DIRECTORY_MOVIES);
            sb.append("/");
            sb.append("کلاس آنلاین");
            values.put("_display_name", fileName);
            values.put("mime_type", "video/mp4");
            values.put("relative_path", sb.toString());
            // is_pending marks the MediaStore entry as still being written, which keeps it hidden
            // from other apps until the flag is cleared.
            values.put("is_pending", Integer.valueOf(1));
            Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                DispatchingCallback.throwIllegalState("the gallery refused the file");
                // If throwIllegalState throws, this line is never reached; it only tells the
                // compiler that this branch ends.
                throw null;
            }

            this.output = new ContentUriStorage(context, uri);
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "کلاس آنلاین");
            dir.mkdirs();
            this.output = new PlaybackOwner(9, new File(dir, fileName));
        }

        this.muxer = this.output.openMuxer();
        this.trackIndices = new LinkedHashMap();
        this.sampleQueues = new LinkedHashMap();
        this.lastTimeUs = -1;
        this.hasVideo = videoFormat != null;
        this.bufferInfo = new MediaCodec.BufferInfo();
        // The audio track is always added. The video track and its orientation hint are added only
        // when videoFormat is non-null, and each track index is stored under its TrackType.
        int audioTrack = this.muxer.addTrack(audioFormat);
        this.trackIndices.put(TrackType.AUDIO, audioTrack);
        if (videoFormat != null) {
            audioTrack = this.muxer.addTrack(videoFormat);
            this.trackIndices.put(TrackType.VIDEO, audioTrack);
            this.muxer.setOrientationHint(orientation);
        }

        // MediaMuxer accepts addTrack and setOrientationHint only before start, so this call must
        // stay last.
        this.muxer.start();
    }
}
