// Stand-in: the response body a request listener receives on success.
package unnamed;

public class ResponseData {
    public ResponseData() {}
}
