// Stand-in: how the app's client plugin objects (Ktor HttpClientPlugin stand-ins) put their real Ktor plugin into a client being built.
package unnamed;

public interface ClientPluginInstaller {
    /** Installs the real Ktor plugin into config.real, running the app's configure block on the stand-in's settings. */
    void installInto(HttpClientConfig config, Object configure);
}
