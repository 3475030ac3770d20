/*
 * Callback receiving two timing values, a TrackFormat and an Android MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface FormatListener {

    void onFormatChanged(long timeUs, long durationUs, TrackFormat trackFormat, MediaFormat format);
}
