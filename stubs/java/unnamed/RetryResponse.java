// Stand-in: Ktor's HttpResponse as the retry-on-response condition sees it (its status code).
package unnamed;

public class RetryResponse {
    private final Status status;

    public RetryResponse(int statusCode) {
        this.status = new Status(statusCode);
    }

    /** The response's status (its code is start). */
    public Status getBounds() {
        return status;
    }

    /** An HTTP status code. */
    public static final class Status {
        public final int start;

        public Status(int code) {
            this.start = code;
        }
    }
}
