package unnamed;

import java.util.Objects;

/** A file attached to an item: its shown name and where it is fetched from. */
public final class Attachment {
    public final String name;
    public final String url;

    public Attachment(String name, String url) {
        this.name = name == null ? "" : name;
        this.url = url == null ? "" : url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Attachment && name.equals(((Attachment) o).name) && url.equals(((Attachment) o).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url);
    }

    @Override
    public String toString() {
        return "Attachment(name=" + name + ", url=" + url + ")";
    }
}
