/*
 * Immutable holder that pairs a request code and a result code with the callback to run for that
 * pair.
 */
package unnamed;

public final class ActivityResultRequest {
    public final cq1 callback;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultRequest(int requestCode, int resultCode, cq1 callback) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.callback = callback;
    }
}
