// Stand-in: Ktor's request helpers (contentType(type) on a request builder).
package unnamed;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static void contentType(Object builder, Object type) {
        ContentTypes.setContentType(builder, type);
    }
}
