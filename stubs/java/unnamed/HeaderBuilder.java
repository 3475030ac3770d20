// Stand-in: Ktor's DefaultRequest.DefaultRequestBuilder (url and headers every request starts from); wraps the real builder.
package unnamed;

public final class HeaderBuilder implements RequestSpec {
    public final io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real;
    public final io.ktor.http.URLBuilder url;
    public final io.ktor.http.HeadersBuilder headers;

    public HeaderBuilder(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.url = real.getUrl();
        this.headers = real.getHeaders();
    }

    /** Adds a header value (keeping values already there). */
    public void header(String name, String value) {
        headers.append(name, value);
    }
}
