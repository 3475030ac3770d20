// Stand-in: Ktor's request helpers (contentType(type) on a request builder).
package unnamed;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static void contentType(Object builder, Object type) {
        ContentTypes.setContentType(builder, type);
    }

    /** The request line a log shows for a request: its method and URL. */
    public static String fromRequest(RequestData request) {
        return request.method + " " + request.url;
    }
}
