// Stand-in: Ktor's HttpRequestTimeoutException under its decompiled name (a request took longer than its timeout).
package unnamed;

public class RetryableException extends java.io.IOException {
    public RetryableException(String message, Throwable cause) {
        super(message, cause);
    }
}
