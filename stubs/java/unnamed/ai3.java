// Stand-in: media3's MediaItem.LocalConfiguration, decompiled name (what to load: URI, MIME type, DRM, stream keys, subtitles, image duration).
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class ai3 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public ai3(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    /**
     * Unlike media3's LocalConfiguration, this stub keeps no ads configuration, custom cache key
     * or tag, so equals and hashCode ignore them.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ai3)) {
            return false;
        }
        ai3 other = (ai3) o;
        return uri.equals(other.uri) && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(drmConfiguration, other.drmConfiguration) && Objects.equals(streamKeys, other.streamKeys)
                && Objects.equals(subtitleConfigurations, other.subtitleConfigurations) && imageDurationMs == other.imageDurationMs;
    }

    @Override
    public int hashCode() {
        int h = uri.hashCode() * 31 + (mimeType == null ? 0 : mimeType.hashCode());
        h = h * 31 + (drmConfiguration == null ? 0 : drmConfiguration.hashCode());
        h = h * 31 + Objects.hashCode(streamKeys);
        h = h * 31 + Objects.hashCode(subtitleConfigurations);
        return (int) (h * 31 + imageDurationMs);
    }
}
