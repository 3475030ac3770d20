// Stand-in: the HTTP client's response (OkHttp's Response) that a network interceptor returns.
package unnamed;

public class Response {
    public Response() {
    }

    /** The date-time formats' decimal fraction under the same obfuscated name: fractionalPart / 10^digits. */
    public int fractionalPart;
    public int digits;

    public Response(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }
}
