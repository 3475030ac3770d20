// Stand-in: Ktor's ClientHook (installs a handler into an HTTP client's pipelines).
package unnamed;

public interface InstallHook {
    /** Attaches handler to the client's pipelines. */
    void install(DownloadsDao client, SizedNode handler);
}
