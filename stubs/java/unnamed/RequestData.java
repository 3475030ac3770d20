// Stand-in: Ktor's HttpRequestData (the method, URL and headers of a request being sent).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RequestData {
    public final String method;
    public final String url;
    public final Map<String, String> headers;

    public RequestData(String method, String url, Map<String, String> headers) {
        this.method = method;
        this.url = url;
        this.headers = headers != null ? headers : Collections.emptyMap();
    }

    @Override
    public String toString() {
        return method + " " + url;
    }
}
