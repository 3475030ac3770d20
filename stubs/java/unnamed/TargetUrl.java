// Stand-in: OkHttp's HttpUrl as the HTTP/1 codec keeps its request's address.
package unnamed;

public final class TargetUrl {
    public final String url;

    public TargetUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
