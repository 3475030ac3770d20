package unnamed;

import java.util.Objects;

/** A live-socket endpoint: its path (relative to the server's base URL, or an absolute http(s) URL). */
public final class SocketRoute {
    public final String path;

    public SocketRoute(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SocketRoute && Objects.equals(path, ((SocketRoute) o).path));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return "SocketRoute(path=" + path + ")";
    }
}
