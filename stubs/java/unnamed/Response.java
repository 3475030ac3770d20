// Stand-in: the HTTP client's response (OkHttp's Response) that a network interceptor returns.
package unnamed;

public class Response {
    public Response() {
    }
}
