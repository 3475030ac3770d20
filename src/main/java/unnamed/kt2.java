package unnamed;

import java.util.List;
import java.util.Objects;

/** A topic of the education videos: its title (b), its description (c) and its videos (d). */
public final class kt2 {
    public final String b;
    public final String c;
    public final List d;

    public kt2(String title, String description, List videos) {
        this.b = title;
        this.c = description;
        this.d = videos;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof kt2 && Objects.equals(b, ((kt2) o).b) && Objects.equals(c, ((kt2) o).c)
                && Objects.equals(d, ((kt2) o).d));
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d);
    }

    @Override
    public String toString() {
        return "Topic(title=" + b + ", description=" + c + ", videos=" + d + ")";
    }
}
