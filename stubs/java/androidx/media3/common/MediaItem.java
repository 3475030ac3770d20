// Stand-in: media3's MediaItem (a piece of media to play, here identified by its URI).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    public final Uri uri;

    private MediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem("", uri);
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    @Override
    public boolean equals(Object o) {
        // Compares only id and URI; media3 also compares configuration and metadata.
        return o instanceof MediaItem && mediaId.equals(((MediaItem) o).mediaId) && java.util.Objects.equals(uri, ((MediaItem) o).uri);
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode() * 31 + (uri == null ? 0 : uri.hashCode());
    }
}
