/*
 * FrameMetadataListener whose format-change callback ignores every argument and does nothing.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpMediaFormatSink implements FrameMetadataListener {
    @Override
    public final void onFormatChanged(long timestamp, long releaseTime, fo1 format, MediaFormat mediaFormat) {
    }
}
