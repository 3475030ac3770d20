// Stand-in: Ktor's ConnectTimeoutException under its decompiled name (connecting took longer than the connect timeout).
package unnamed;

public class FatalException extends java.net.ConnectException {
    public FatalException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
