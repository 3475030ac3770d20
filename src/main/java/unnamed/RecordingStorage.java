package unnamed;

import android.content.Context;
import android.media.MediaMuxer;

/** Where a local class recording is written: opens the MP4 muxer, then keeps or discards the file. */
public interface RecordingStorage {
    /** The muxer on the file (an error opening it is thrown unchecked, as from Kotlin). */
    MediaMuxer openMuxer();

    /** The recording finished well: makes the file visible in the gallery. */
    void keep(Context context);

    /** The recording failed: removes the file. */
    void discard(Context context);
}
