// Stand-in: media3's MediaItem.RequestMetadata, decompiled name (a = the empty metadata).
package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * Unlike media3's RequestMetadata, holds no extras bundle, only the URI and query.
 */
public final class bi3 {
    public static final bi3 a = new bi3(null, null);

    public final Uri mediaUri;
    public final String searchQuery;

    public bi3(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bi3 && Objects.equals(mediaUri, ((bi3) o).mediaUri) && Objects.equals(searchQuery, ((bi3) o).searchQuery);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaUri, searchQuery);
    }
}
