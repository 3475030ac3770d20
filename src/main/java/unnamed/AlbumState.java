package unnamed;

import java.util.Objects;

/** The navigation key of one album: its title, shown by the album screen. */
public final class AlbumState {
    public final String title;

    public AlbumState(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlbumState && Objects.equals(title, ((AlbumState) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "AlbumState(title=" + title + ")";
    }
}
