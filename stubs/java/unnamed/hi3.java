// Stand-in: media3's MediaMetadata, decompiled name (C = the empty metadata).
package unnamed;

import java.util.Objects;

/**
 * Holds and compares only title, artist and description, unlike media3's fuller MediaMetadata.
 */
public final class hi3 {
    public static final hi3 C = new hi3(null, null, null);

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence description;

    public hi3(CharSequence title, CharSequence artist, CharSequence description) {
        this.title = title;
        this.artist = artist;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof hi3)) {
            return false;
        }
        hi3 other = (hi3) o;
        return Objects.equals(title, other.title) && Objects.equals(artist, other.artist) && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, description);
    }
}
