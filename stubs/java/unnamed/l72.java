// Stand-in: the HTTP client engine's file-level logger (Ktor's KtorSimpleLogger for the engine), obfuscated holder.
package unnamed;

public final class l72 {
    public static final d63 a = new d63("io.ktor.client.engine.HttpClientEngine");

    private l72() {
    }
}
