// Stand-in: media3's MediaMetadata (a media item's title, artist and description; EMPTY when none).
package unnamed;

import java.util.Objects;

public class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(null, null, null);

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence description;

    public MediaMetadata(CharSequence title, CharSequence artist, CharSequence description) {
        this.title = title;
        this.artist = artist;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata m = (MediaMetadata) o;
        // Equality checks only title, artist and description, while media3's MediaMetadata
        // compares many more fields.
        return Objects.equals(title, m.title) && Objects.equals(artist, m.artist) && Objects.equals(description, m.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, description);
    }
}
