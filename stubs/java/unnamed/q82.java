// Stand-in: Ktor's timeout exceptions (decompiled q82): a(request, cause) is the socket timeout error of a request.
package unnamed;

import java.net.SocketTimeoutException;

public final class q82 {
    private q82() {
    }

    public static Throwable a(q61 request, Throwable cause) {
        String url = request == null ? "" : request.url;
        Object timeout = request == null || request.socketTimeoutMillis == null ? "unknown" : request.socketTimeoutMillis;
        SocketTimeoutException e = new SocketTimeoutException("Socket timeout has expired [url=" + url + ", socket_timeout=" + timeout + "] ms");
        e.initCause(cause);
        return e;
    }
}
