package unnamed;

import java.util.Objects;

/** A video kept on the phone: its id (a), title (b), file size (c) and file path (d). */
public final class a25 {
    public final String a;
    public final String b;
    public final long c;
    public final String d;

    public a25(String id, String title, long size, String path) {
        this.a = id;
        this.b = title;
        this.c = size;
        this.d = path;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof a25 && Objects.equals(a, ((a25) o).a) && Objects.equals(b, ((a25) o).b)
                && c == ((a25) o).c && Objects.equals(d, ((a25) o).d));
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "DownloadedVideo(id=" + a + ", title=" + b + ", size=" + c + ", path=" + d + ")";
    }
}
