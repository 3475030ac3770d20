// Stand-in: OkHttp's TLS handshake options handed to a platform socket adapter (the protocols to offer by ALPN).
package unnamed;

import java.util.List;

public final class HandshakeOptions {
    public final List<String> protocols;

    public HandshakeOptions(List<String> protocols) {
        this.protocols = protocols;
    }
}
