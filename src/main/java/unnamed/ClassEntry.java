package unnamed;

import java.util.ArrayList;

/**
 * A class (lesson group) of the educational videos: its id, its title and its videos (VideoInfo),
 * as the video screens list and filter them.
 */
public final class ClassEntry {
    public final String id;
    public final String title;
    public final ArrayList videos;

    public ClassEntry(String id, String title, ArrayList videos) {
        id.getClass();
        title.getClass();
        videos.getClass();
        this.id = id;
        this.title = title;
        this.videos = videos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassEntry)) {
            return false;
        }
        ClassEntry entry = (ClassEntry) other;
        return id.equals(entry.id) && title.equals(entry.title) && videos.equals(entry.videos);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + title.hashCode()) * 31 + videos.hashCode();
    }

    @Override
    public String toString() {
        return "ClassEntry(id=" + id + ", title=" + title + ", videos=" + videos + ")";
    }
}
