// Stand-in: the image loader's default request headers (Coil's NetworkHeaders), a fixed map of name to value.
package unnamed;

import java.util.Map;

public final class DefaultImageHeaders {
    public final Map map;

    public DefaultImageHeaders(Map map) {
        this.map = map;
    }

    public Object get(String name) {
        return map.get(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultImageHeaders && ((DefaultImageHeaders) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(" + map + ")";
    }
}
