// The HTTP client's default request helper (user agent and device headers added to each request).
package unnamed;

import android.os.Build;

public class DefaultHelper {
    public DefaultHelper() {
    }

    /** The user agent the client sends. */
    public String userAgent() {
        return "Maktab-Android/" + Build.VERSION.RELEASE + " (" + Build.MANUFACTURER + " " + Build.MODEL + ")";
    }

    /** Device headers sent when the network configuration asks for them. */
    public java.util.Map<String, String> deviceHeaders() {
        java.util.LinkedHashMap<String, String> headers = new java.util.LinkedHashMap<>();
        headers.put("User-Agent", userAgent());
        headers.put("X-Device-Model", String.valueOf(Build.MODEL));
        headers.put("X-Os-Version", String.valueOf(Build.VERSION.SDK_INT));
        return headers;
    }
}
