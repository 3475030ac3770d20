// Stand-in: media3's VideoFrameMetadataListener (told the format of each video frame about to be rendered).
package unnamed;

import android.media.MediaFormat;

public interface FrameMetadataListener {
    void onFormatChanged(long presentationTimeUs, long releaseTimeNs, fo1 format, MediaFormat mediaFormat);
}
