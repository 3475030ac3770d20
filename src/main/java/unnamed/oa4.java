package unnamed;

import java.util.Objects;

/** One page of the full-screen image viewer: the image's address (a), its title (b) and its caption (c). */
public final class oa4 extends SlideItem {
    public final String a;
    public final String b;
    public final String c;

    public oa4(String url, String title, String caption) {
        super(title, caption);
        this.a = url;
        this.b = title;
        this.c = caption;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof oa4 && Objects.equals(a, ((oa4) o).a) && Objects.equals(b, ((oa4) o).b)
                && Objects.equals(c, ((oa4) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
