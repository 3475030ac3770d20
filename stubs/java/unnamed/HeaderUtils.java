// Stand-in: OkHttp's HttpHeaders.receiveHeaders (hands a response's cookies to the cookie jar).
package unnamed;

import java.util.List;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Passes the Set-Cookie values of headers for url to the jar; a jar that keeps none is left alone. */
    public static void receive(AlignmentKt cookieJar, TargetUrl url, HeaderSet headers) {
        List<String> cookies = headers.values("Set-Cookie");
        if (cookies.isEmpty() || !(cookieJar instanceof CookieReceiver)) {
            return;
        }
        ((CookieReceiver) cookieJar).saveFromResponse(url, cookies);
    }

    /** A cookie jar that keeps cookies. */
    public interface CookieReceiver {
        void saveFromResponse(TargetUrl url, List<String> cookies);
    }
}
