// Stand-in: OkHttp's OkHttpClient.Builder (dispatcher and the connect, read and write timeouts in ms, 0 for none).
package unnamed;

public class NetworkClientBuilder {
    public RequestDispatcher dispatcher;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public NetworkClientBuilder() {
    }
}
