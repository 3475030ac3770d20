package unnamed;

/** Something that makes its server calls through a Ktor client (relative paths, the app's base URL). */
public interface HttpClientHolder {
    io.ktor.client.HttpClient httpClient();
}
