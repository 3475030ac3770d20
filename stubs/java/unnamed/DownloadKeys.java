// Stand-in: the keys a Ktor client registers its set-up interceptors under.
package unnamed;

public final class DownloadKeys {
    public static final ResumeToken launchKey = new ResumeToken("Launch");
    public static final ResumeToken collectKey = new ResumeToken("Collect");

    private DownloadKeys() {
    }
}
