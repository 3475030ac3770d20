// Stand-in: Ktor's HttpResponseData (what an engine answered: status, headers, body) with its headers as a field.
package unnamed;

public class HttpResponseData {
    public final io.ktor.http.HttpStatusCode statusCode;
    public final io.ktor.http.Headers headers;
    public final Object body;

    public HttpResponseData(io.ktor.http.HttpStatusCode statusCode, io.ktor.http.Headers headers, Object body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
