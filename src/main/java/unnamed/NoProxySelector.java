/*
 * ProxySelector that sends every request directly, with no proxy. Connection failures are ignored
 * and a null URI is logged.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public List select(URI uri) {
        List proxies;
        if (uri != null) {
            // A one-element list holding Proxy.NO_PROXY, so a direct connection is used.
            proxies = ListFactory.listOf(Proxy.NO_PROXY);
        } else {
            // A null URI does not throw; it logs an error and returns null.
            Logger.error("uri must not be null");
            proxies = null;
        }

        return proxies;
    }
}
