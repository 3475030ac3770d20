/*
 * Header map subclass whose toString prefixes the map view with "Headers ".
 */
package unnamed;

import java.util.Map;

public final class HttpHeaders extends HeaderMap implements HeaderView {
    public HttpHeaders(boolean z, Map map) {
        super(z, map);
    }

    @Override
    public final String toString() {
        return "Headers " + asMap();
    }
}
