package unnamed;

/** Navigation key of a link opened inside the app (a page of the school's site, a video link). Two keys are equal when they name the same one. */
public final class LinkKey implements Command {
    public final String url;

    public LinkKey(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LinkKey && AppUiUtils.safeEquals(this.url, ((LinkKey) obj).url));
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "LinkKey(url=" + this.url + ")";
    }
}
