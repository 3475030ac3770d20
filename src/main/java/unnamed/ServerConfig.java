// The server a socket connection goes to (its base URL, against which relative socket paths are resolved).
package unnamed;

public final class ServerConfig {
    public final String baseUrl;

    public ServerConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
